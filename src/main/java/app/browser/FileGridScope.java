package app.browser;

import app.model.PdfDocument;

import java.util.List;
import java.util.Set;

/** The Library grid's items: one card per document; a click selects in selection mode, else opens; its menu renames, shares, deletes, moves. */
public final class FileGridScope implements cb.c_2 {
    final List documents;
    final boolean selectionMode;
    final cb.c_2 onRename, onMove, onDelete, onShare, onOpen, onSelect, onFavorite;
    final Set selectedIds;
    final cb.g_2 itemContent;

    public FileGridScope(List documents, boolean selectionMode, cb.c_2 onRename, cb.c_2 onMove, cb.c_2 onDelete, cb.c_2 onShare, Set selectedIds, cb.c_2 onDetails, cb.c_2 onOpen, cb.c_2 onSelect, cb.c_2 onFavorite, cb.g_2 itemContent) {
        this.documents = documents;
        this.selectionMode = selectionMode;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.selectedIds = selectedIds;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onFavorite = onFavorite;
        this.itemContent = itemContent;
    }

    private cb.a_2 call(cb.c_2 action, PdfDocument document) {
        return () -> { action.invoke(document); return oa.n_2.a; };
    }

    @Override
    public final Object k(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            PdfDocument document = (PdfDocument) documents.get((Integer) index);
            app.files.UiComponents.showDocumentItem(document, call(selectionMode ? onSelect : onOpen, document), call(onFavorite, document), null,
                    selectedIds.contains(document.uri), call(onSelect, document), call(onShare, document), call(onDelete, document),
                    call(onMove, document), call(onRename, document), itemContent, (f1.i0_2) composer, 0, 0);
            return oa.n_2.a;
        };
        ((e0.h_2) scope).b.a(documents.size(), new e0.g_2(null, null, item));
        return oa.n_2.a;
    }
}
