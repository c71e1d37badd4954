/*
 * Forwards a page to callback and then sets the visible state to false. Kind 0 takes the page from
 * a Bookmark's pageIndex; any other kind takes an Integer directly.
 */
package app.reader.ui;

import app.model.Bookmark;

import app.biometric.prompt.c1_2;

public final class BookmarkClickHandler implements cb.c_2 {
    public final int kind;
    public final cb.c_2 callback;
    public final c1_2 visible;

    public BookmarkClickHandler(cb.c_2 callback, c1_2 mutableState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.visible = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Bookmark bookmark = (Bookmark) obj;
                db.k.f(bookmark, "bookmark");
                // In both branches the callback runs before visible is set to false, so callback
                // sees the state still true.
                this.callback.k(bookmark.pageIndex);
                this.visible.setValue(Boolean.FALSE);
                break;
            default:
                Integer page = (Integer) obj;
                page.getClass();
                this.callback.k(page);
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return oa.n_2.a;
    }
}
