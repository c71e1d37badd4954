// Compose stand-in: Arrangement under its other name app.foundation.Arrangement (see c0.j_2).
package app.foundation;

public final class Arrangement {
    public static final c0.c_2 start = c0.j_2.a;
    public static final c0.e_2 top = c0.j_2.c;

    public static c0.h_2 spacedBy(float space) { return c0.j_2.g(space); }
}
