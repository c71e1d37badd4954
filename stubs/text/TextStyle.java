// Compose stand-in: TextStyle under its other name text.TextStyle: the most derived TextStyle name (TextAppearance, TextStyling, app.text.TextStyle, g3.m0_2), so it serves them all.
package text;

public class TextStyle extends TextAppearance {
    public TextStyle(g3.e0_2 span) { super(span); }

    public static TextStyle copy(g3.m0_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return (TextStyle) app.text.TextStyle.copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
