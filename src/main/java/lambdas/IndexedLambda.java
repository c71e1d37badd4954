/*
 * Draws a piece of the Favorites top bar: kind 28 the title text from nav_favorites, any other
 * kind a top bar built around StartScreenKt.titleContent.
 */
package lambdas;

import com.mbadawey.pdfmanager.R;

/** Composable bodies of the Favorites top bar: kind 28 the title text, kind 29 the TopAppBar showing it. */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.i0_2 c = (f1.i0_2) composer;
        int flags = (Integer) changed;
        // When S returns false, V runs instead and nothing is drawn, whatever the kind.
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
        } else if (kind == 28) {
            app.ui.q8_2.b(fc.d_2.D(R.string.nav_favorites, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            a1.y_2.b(app.ui.start.StartScreenKt.titleContent, null, null, null, 0.0f, null, null, c, 6, 254);
        }
        return oa.n_2.a;
    }
}
