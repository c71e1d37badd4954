// Compose stand-in: EnterTransition (animation) under the name t.u0_2; nothing animates.
package t;

public class u0_2 {
    public static final u0_2 NONE = new u0_2();

    public u0_2 a(u0_2 other) { return this; }
}
