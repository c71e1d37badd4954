// Compose stand-in: TextStyle under its other name app.text.TextStyle (a g3.m0_2; text.TextStyle extends it).
package app.text;

public class TextStyle extends g3.m0_2 {
    public TextStyle(g3.e0_2 span) { super(span); }

    public static TextStyle copy(g3.m0_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new text.TextStyle(span(s, color, fontSize, fontWeight, fontFamily, letterSpacing, mask));
    }
}
