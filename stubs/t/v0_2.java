// Compose stand-in: ExitTransition (animation) under the name t.v0_2; nothing animates.
package t;

public class v0_2 {
    public static final v0_2 NONE = new v0_2();

    public v0_2 a(v0_2 other) { return this; }
}
