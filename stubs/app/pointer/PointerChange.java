// Stand-in of Compose's PointerInputChange under the invented name app.pointer.PointerChange (the same change as p2.v_2; standin.Touch makes these).
package app.pointer;

public class PointerChange extends p2.v_2 {
    public PointerChange(long position, boolean pressed) { super(position, pressed); }
}
