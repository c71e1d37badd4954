/*
 * Draws label as plain text through app.ui.q8_2.b, guarded by the composer's S check.
 */
package a1;

/** Merged composable lambda, kind 7: the label text of a context-menu item. */
public final class u0_2 implements cb.e_2 {
    public final int kind;
    public final String label;

    public u0_2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object changed) {
        f1.i0_2 c = (f1.i0_2) composer;
        int flags = (Integer) changed;
        // With flags 2, flags & 1 is 0 and (flags & 3) != 2 is false, so both arguments to S are
        // false. Whenever S returns false, V is called instead of drawing.
        if (c.S(flags & 1, (flags & 3) != 2)) app.ui.q8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        else c.V();
        return oa.n_2.a;
    }
}
