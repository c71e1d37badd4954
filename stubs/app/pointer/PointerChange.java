// Stand-in of Compose's PointerInputChange under the invented name app.pointer.PointerChange.
package app.pointer;

public class PointerChange extends p2.v_2 {
    public long position;
}
