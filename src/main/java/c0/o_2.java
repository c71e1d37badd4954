/*
 * Restart lambda that composes the ruler overlay again with the captured modifier; the kind is not
 * stored.
 */
package c0;

/** Restart of the reader's ruler overlay (kind 1): composes ReaderScreens.readingRulerOverlay again. */
public final class o_2 implements cb.e_2 {
    private final v1.q_2 modifier;
    private final int changed;

    public o_2(v1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed is passed with bit 1 set.
        app.reader.ui.ReaderScreens.readingRulerOverlay(modifier, (f1.i0_2) composer, changed | 1);
        return oa.n_2.a;
    }
}
