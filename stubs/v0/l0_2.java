// Compose stand-in: TextFieldPreparedSelection (foundation.text) under the name v0.l0_2: f the selection, g the text being edited.
package v0;

public class l0_2 {
    public long f;
    public g3.g_2 g;

    public l0_2(l3.w_2 value, Object offsetMapping, Object layoutResult, z0_2 state) { f = value.b; g = value.a; }

    int end() { return (int) f; }

    /** The end of the cursor's line. */
    public Integer b() { int i = g.i.indexOf('\n', end()); return i < 0 ? g.i.length() : i; }

    /** The start of the cursor's line. */
    public Integer c() { return g.i.lastIndexOf('\n', end() - 1) + 1; }

    /** The end of the next word. */
    public Integer d() { java.text.BreakIterator w = words(); int o = w.following(Math.min(end(), g.i.length())); return o == java.text.BreakIterator.DONE ? g.i.length() : o; }

    /** The start of the previous word. */
    public Integer e() { java.text.BreakIterator w = words(); int o = w.preceding(Math.max(end(), 0)); return o == java.text.BreakIterator.DONE ? 0 : o; }

    java.text.BreakIterator words() { java.text.BreakIterator w = java.text.BreakIterator.getWordInstance(); w.setText(g.i); return w; }
}
