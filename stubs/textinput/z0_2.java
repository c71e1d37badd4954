// Compose stand-in: foundation's TextFieldKeyInput (key events of a text field), which a1_2/b1_2 name androidx.lifecycle.z0_2 (that name is the DAO bag).
package textinput;

public class z0_2 {
    public final androidx.lifecycle.p0_2 a;
    public final Object b;
    public final l3.w_2 c;
    public final boolean d;
    public final boolean e;
    public final v0.z0_2 f;
    public final Object g;
    public final androidx.lifecycle.p1_2 h;
    public final androidx.lifecycle.d0_2 i;
    /** The key mapping; the stand-in maps no key to a command. */
    public final KeyMapping j = event -> null;
    public final cb.c_2 k;
    public final int l;

    public interface KeyMapping { l0_2 a(android.view.KeyEvent event); }

    public z0_2(androidx.lifecycle.p0_2 state, Object selectionManager, l3.w_2 value, boolean editable, boolean singleLine, v0.z0_2 preparedSelection,
                Object offsetMapping, androidx.lifecycle.p1_2 undoManager, androidx.lifecycle.d0_2 keyCombiner, cb.c_2 onValueChange, int imeAction) {
        a = state; b = selectionManager; c = value; d = editable; e = singleLine; f = preparedSelection; g = offsetMapping; h = undoManager; i = keyCombiner; k = onValueChange; l = imeAction;
    }

    /** Applies typed text (CommitTextCommand) at the selection and reports the new value. */
    public void a(java.util.List commands) {
        String text = c.a.i;
        long sel = c.b;
        int start = Math.min((int) (sel >> 32), (int) sel), end = Math.max((int) (sel >> 32), (int) sel);
        for (Object o : commands) {
            if (o instanceof l3.a_2) {
                String t = ((l3.a_2) o).a;
                text = text.substring(0, start) + t + text.substring(end);
                start = end = start + t.length();
            }
        }
        k.k(new l3.w_2(new g3.g_2(text), ((long) start << 32) | end));
    }
}
