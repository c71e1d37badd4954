// Compose stand-in: TextFieldSelectionManager (foundation.text.selection) under the name v0.t0_2: n() the value, c onValueChange, f the visual transformation, h the clipboard.
package v0;

public class t0_2 {
    public l3.w_2 value = new l3.w_2("", 0L, 0);
    public cb.c_2 c;
    public Object f, h, handleState;

    public l3.w_2 n() { return value; }

    /** Sets the handle state. */
    public void q(Object state) { handleState = state; }

    /** Moves the cursor to a tapped offset: nothing to do here. */
    public void g(Object offset) { }

    /** createTextFieldValue(text, selection). */
    public static l3.w_2 e(g3.g_2 text, long selection) { return new l3.w_2(text, selection); }
}
