// Compose stand-in: TextFieldValue (ui.text.input) under the name l3.w_2: a the text, b the selection (a packed TextRange).
package l3;

public class w_2 {
    public final g3.g_2 a;
    public final long b;

    public w_2(g3.g_2 text, long selection) { a = text; b = selection; }

    /** TextFieldValue(text, selection, composition); a set mask bit takes the default. */
    public w_2(String text, long selection, int mask) { this(new g3.g_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection); }

    /** copy(annotatedString, selection); a set mask bit (1, 2) keeps the value's own. */
    public static w_2 a(w_2 v, g3.g_2 text, long selection, int mask) { return new w_2((mask & 1) != 0 ? v.a : text, (mask & 2) != 0 ? v.b : selection); }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).b == b && ((w_2) o).a.i.equals(a.i); }

    @Override public int hashCode() { return a.i.hashCode() * 31 + Long.hashCode(b); }

    @Override public String toString() { return a.i; }
}
