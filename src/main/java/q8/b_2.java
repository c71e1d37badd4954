package q8;

import app.model.Bookmark;
import com.mbadawey.pdfmanager.R;
import java.util.List;

/** Content of the bookmarks sheet (kind 1): title, then one row per bookmark (tap jumps, icon removes), or the empty text. */
public final class b_2 implements cb.f_2 {
    private final List bookmarks;
    private final cb.c_2 onSelect;
    private final cb.c_2 onRemove;

    public b_2(List bookmarks, cb.c_2 onSelect, cb.c_2 onRemove, int kind) {
        this.bookmarks = bookmarks;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        text(fc.d_2.D(R.string.bookmarks_sheet_title, c), c);
        if (bookmarks.isEmpty()) {
            text(fc.d_2.D(R.string.bookmarks_empty, c), c);
        }
        String remove = fc.d_2.D(R.string.cd_remove_bookmark, c);
        for (Object item : bookmarks) {
            Bookmark bookmark = (Bookmark) item;
            String label = bookmark.label == null || bookmark.label.isEmpty()
                    ? fc.d_2.E(R.string.page_description, new Object[] {bookmark.pageIndex + 1}, c) : bookmark.label;
            app.ui.c0_2.node(c, "Row", null, null, () -> onSelect.invoke(bookmark), true, null, (cb.e_2) (cc, ch) -> {
                runtime.ComposerImpl k = (runtime.ComposerImpl) cc;
                text(label, k);
                app.ui.c0_2.node(k, "IconButton", null, remove, () -> onRemove.invoke(bookmark.id), true, null, null, null);
                return oa.n_2.a;
            }, null);
        }
        return oa.n_2.a;
    }

    private static void text(String s, runtime.ComposerImpl c) {
        app.ui.q8_2.b(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
