/*
 * Stores the arguments of one FileListContent call and replays them from i. The saved changed mask
 * is ORed with 1 and passed through f1.s_2.G first.
 */
package app.browser;

import java.util.List;
import java.util.Set;

/** Recomposes FileBrowserKt.FileListContent with the same arguments. */
public final class FileListContentRestart implements cb.e_2 {
    final List documents;
    final boolean selectionMode;
    final Set selectedIds;
    /**
     * The eight callbacks are passed on strictly in their positional order a to h, so swapping two
     * fields here would silently swap the handlers.
     */
    final cb.c_2 a, b, c, d, e, f, g, h;
    final cb.g_2 itemContent;
    final int changed;

    public FileListContentRestart(List documents, boolean selectionMode, Set selectedIds, cb.c_2 a, cb.c_2 b, cb.c_2 c, cb.c_2 d, cb.c_2 e, cb.c_2 f, cb.c_2 g, cb.c_2 h, cb.g_2 itemContent, int changed) {
        this.documents = documents;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        FileBrowserKt.FileListContent(documents, selectionMode, selectedIds, a, b, c, d, e, f, g, h, itemContent, (f1.i0_2) composer, f1.s_2.G(changed | 1));
        return oa.n_2.a;
    }
}
