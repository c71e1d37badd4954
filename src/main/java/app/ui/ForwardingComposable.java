/*
 * Captures seven arguments at construction and, when invoked with a composer and changed bits,
 * forwards them unchanged to a1.b6_2.b, passing 0 as its changed value.
 */
package app.ui;

public final class ForwardingComposable implements cb.e_2 {
    public final cb.e_2 $content;
    public final int $flags;
    public final cb.e_2 $footer;
    public final cb.e_2 $header;
    public final p1.f_2 $measurePolicy;
    public final b1.v0_2 $shape;
    public final cb.e_2 $extra;

    public ForwardingComposable(int flags, cb.e_2 content, p1.f_2 measurePolicy, cb.e_2 header, cb.e_2 footer, b1.v0_2 shape, cb.e_2 extra) {
        $flags = flags;
        $content = content;
        $measurePolicy = measurePolicy;
        $header = header;
        $footer = footer;
        $shape = shape;
        $extra = extra;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Runs only when composer.S agrees, given bit 0 and a flag that is false only when bits 0
        // and 1 equal exactly 0x2; otherwise V() skips the call.
        if ((((f1.i0_2)composer).S(((Number)changed).intValue() & 0x1, (((Number)changed).intValue() & 0x3) != 0x2))) {
            a1.b6_2.b($flags, $content, $measurePolicy, $header, $footer, $shape, $extra, (f1.i0_2)composer, 0);
        }
        else {
            ((f1.i0_2)composer).V();
        }
        return oa.n_2.a;
    }
}
