// Compose stand-in: a default AnimationSpec (ripple) under the name z0.g_2.
package z0;

public final class g_2 {
    public static final u.u1_2 a = new u.u1_2() { };
}
