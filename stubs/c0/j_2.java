// Compose stand-in: Arrangement (foundation.layout) under the name c0.j_2: Start, Top and spacedBy.
package c0;

public final class j_2 {
    public static final c_2 a = new h_2(0);
    public static final e_2 c = new h_2(0);

    public static h_2 g(float space) { return new h_2(space); }
}
