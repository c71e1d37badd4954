// Stand-in of Compose's PointerInputChange under its obfuscated name p2.v_2: one finger's position (an Offset packed) and whether it is down.
package p2;

public class v_2 {
    public final long position;
    public final boolean pressed;

    public v_2(long position, boolean pressed) { this.position = position; this.pressed = pressed; }
}
