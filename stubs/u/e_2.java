// Compose stand-in: the default animation specs (animation.core) under the name u.e_2.
package u;

public final class e_2 {
    public static final j_2 a = new j_2() { };
}
