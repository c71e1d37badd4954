// Stand-in of Compose's TextFieldValue under the invented name input.TextValue: selection is the packed TextRange.
package input;

public class TextValue extends l3.w_2 {
    public final long selection;

    public TextValue(g3.g_2 text, long selection) { super(text, selection); this.selection = selection; }

    /** copy(text, selection); a set mask bit (1, 2) keeps the value's own (4: composition). */
    public static TextValue copy(l3.w_2 v, g3.g_2 text, long selection, int mask) { return new TextValue((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection); }
}
