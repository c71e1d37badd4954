// Compose stand-in: EnterExitTransitionKt (fadeIn, fadeOut, slideInVertically, slideOutVertically) under the name t.p0_2.
package t;

public final class p0_2 {
    public static u0_2 a(Object spec, int mask) { return u0_2.NONE; }

    public static v0_2 b(Object spec, int mask) { return v0_2.NONE; }

    public static u0_2 c(cb.c_2 initialOffset) { return u0_2.NONE; }

    public static v0_2 d(cb.c_2 targetOffset) { return v0_2.NONE; }
}
