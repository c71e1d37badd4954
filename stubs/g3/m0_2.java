// Compose stand-in: TextStyle (ui.text) under the name g3.m0_2: its SpanStyle a; plain data, nothing is drawn.
package g3;

public class m0_2 {
    static final long UNSPECIFIED = 0x7FC00000L;
    public final e0_2 a;

    public m0_2(e0_2 span) { a = span; }

    /** hasSameLayoutAffectingAttributes: here, the same span style. */
    public boolean c(m0_2 other) { return other != null && other.a == a; }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign): a set mask bit (bits 0, 1, 2, 5, 7) keeps the style's own. */
    public static m0_2 a(m0_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new m0_2(span(s, color, fontSize, fontWeight, fontFamily, letterSpacing, mask));
    }

    protected static e0_2 span(m0_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int mask) {
        e0_2 o = s.a;
        return new e0_2((mask & 1) != 0 ? o.a.b() : color, (mask & 2) != 0 ? o.b : fontSize,
                (mask & 4) != 0 ? o.c : (k3.k) fontWeight, o.d, o.e, (mask & 32) != 0 ? o.f : fontFamily, o.g,
                (mask & 128) != 0 ? o.h : letterSpacing, o.i, o.j, o.k, o.l, o.m, o.n, 0);
    }
}
