// Compose stand-in: SpanStyle (ui.text) under the name g3.e0_2; plain data, nothing is drawn.
package g3;

public class e0_2 {
    public final r3.o_2 a;
    public final long b, h, l;
    public final k3.k c;
    public final k3.i_2 d;
    public final k3.j_2 e;
    public final Object f, k;
    public final String g;
    public final r3.a_2 i;
    public final r3.p_2 j;
    public final r3.l_2 m;
    public final c2.m0_2 n;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow); a set mask bit takes the default. */
    public e0_2(long color, long fontSize, k3.k fontWeight, k3.i_2 fontStyle, k3.j_2 synthesis, Object fontFamily, String features,
                long letterSpacing, r3.a_2 baselineShift, r3.p_2 transform, Object localeList, long background, r3.l_2 decoration,
                c2.m0_2 shadow, int mask) {
        a = new r3.o_2((mask & 1) != 0 ? 16L : color);
        b = (mask & 2) != 0 ? m0_2.UNSPECIFIED : fontSize;
        c = fontWeight; d = fontStyle; e = synthesis; f = fontFamily; g = features;
        h = (mask & 128) != 0 ? m0_2.UNSPECIFIED : letterSpacing;
        i = baselineShift; j = transform; k = localeList;
        l = (mask & 2048) != 0 ? 16L : background;
        m = decoration; n = shadow;
    }
}
