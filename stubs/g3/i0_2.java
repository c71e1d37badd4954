// Compose stand-in: TextLayoutInput (ui.text) under the name g3.i0_2: text, style, placeholders, overflow, softWrap, maxLines, density, layoutDirection, fontFamilyResolver, constraints.
package g3;

public class i0_2 {
    public final g_2 a;
    public final Object c, g, h, i;
    public final m0_2 b;
    public final int d, f;
    public final boolean e;
    public final long j;

    public i0_2(g_2 text, m0_2 style, Object placeholders, int overflow, boolean softWrap, int maxLines, Object density, Object layoutDirection, Object fontResolver, long constraints) {
        a = text; b = style; c = placeholders; d = overflow; e = softWrap; f = maxLines; g = density; h = layoutDirection; i = fontResolver; j = constraints;
    }
}
