// Compose stand-in: TextFieldDelegate statics (foundation.text) under the name k0.y0: b the size of a default one-line text.
package k0;

public final class y0 {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver): ten "H"s on one line, width in the high 32 bits. */
    public static long b(g3.m0_2 style, Object density, Object fontResolver) {
        g3.a_2 p = g3.d0_2.a("HHHHHHHHHH", style, 0L, density, fontResolver, 1, 0);
        return (long) Math.round(p.a.a()) << 32 | Math.round(p.b()) & 0xffffffffL;
    }
}
