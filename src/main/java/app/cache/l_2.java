package app.cache;

import app.model.RecentPdfDocument;

/** A recents row's callbacks: 5 reopen the document at its last page, 6 toggle its favorite. */
public final class l_2 implements cb.a_2 {
    public final int kind;
    public final Object target;
    public final RecentPdfDocument item;

    public l_2(int kind, Object target, RecentPdfDocument item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object a() {
        if (kind == 5) ((kotlin.jvm.functions.Function2) target).invoke(item.document, item.lastPageIndex);
        else ((app.ui.recents.RecentsViewModel) target).toggleFavorite(item.document.uri);
        return oa.n_2.a;
    }
}
