/*
 * Recomposes the reader's bookmarks sheet: each call of i passes the captured bookmarks, callbacks
 * and sheet state to ReaderScreens.bookmarksSheet together with the composer it receives.
 */
package p0;

import java.util.List;

/** Restart of the reader's bookmarks sheet: composes ReaderScreens.bookmarksSheet again. */
public final class o_2 implements cb.e_2 {
    private final List bookmarks;
    private final cb.a_2 onDismiss;
    private final cb.c_2 onSelect;
    private final cb.c_2 onRemove;
    private final app.ui.l6_2 sheetState;
    private final int changed;

    public o_2(List bookmarks, cb.a_2 onDismiss, cb.c_2 onSelect, cb.c_2 onRemove, app.ui.l6_2 sheetState, int changed) {
        this.bookmarks = bookmarks;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit on every call; the force argument is not read.
        app.reader.ui.ReaderScreens.bookmarksSheet(bookmarks, onDismiss, onSelect, onRemove, sheetState, (f1.i0_2) composer, changed | 1);
        return oa.n_2.a;
    }
}
