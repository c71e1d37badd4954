/*
 * Registers one lazy item per document and draws a card for each, whose callbacks all close over
 * that document. A details flag kept per item decides whether a dialog with the document's name,
 * type, size and date is drawn below the card.
 */
package app.browser;

import app.model.PdfDocument;

import java.util.List;
import java.util.Set;

/** The Library grid's items: one card per document; a click selects in selection mode, else opens; its menu renames, shares, deletes and shows details (name, type, size, date). */
public final class FileGridScope implements cb.c_2 {
    final List documents;
    final boolean selectionMode;
    final cb.c_2 onRename, onDelete, onShare, onOpen, onSelect, onFavorite;
    final Set selectedIds;
    final cb.g_2 itemContent;

    public FileGridScope(List documents, boolean selectionMode, cb.c_2 onRename, cb.c_2 onMove, cb.c_2 onDelete, cb.c_2 onShare, Set selectedIds, cb.c_2 onDetails, cb.c_2 onOpen, cb.c_2 onSelect, cb.c_2 onFavorite, cb.g_2 itemContent) {
        this.documents = documents;
        this.selectionMode = selectionMode;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.selectedIds = selectedIds;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onFavorite = onFavorite;
        this.itemContent = itemContent;
    }

    /**
     * Wraps a one-argument callback as a no-argument one bound to a single document. A new wrapper
     * is made for each use during each item draw.
     */
    private cb.a_2 call(cb.c_2 action, PdfDocument document) {
        return () -> { action.invoke(document); return oa.n_2.a; };
    }

    @Override
    public final Object k(Object scope) {
        // index is cast to Integer and used to look up documents, so it must stay below
        // documents.size(), the count registered below.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            PdfDocument document = (PdfDocument) documents.get((Integer) index);
            f1.i0_2 c = (f1.i0_2) composer;
            Object details = c.P();
            // When P returns the f1.m_2.a marker, a new false state from f1.s_2.x is stored with
            // l0. Otherwise the earlier object is reused as the details flag.
            if (details == f1.m_2.a) c.l0(details = f1.s_2.x(false));
            f1.c1_2 shown = (f1.c1_2) details;
            // The primary click goes to onSelect while selectionMode is true and to onOpen
            // otherwise. The details action sets the flag to true instead of calling a callback.
            app.files.UiComponents.showDocumentItem(document, call(selectionMode ? onSelect : onOpen, document), call(onFavorite, document), null,
                    selectedIds.contains(document.uri), call(onSelect, document), call(onShare, document), call(onDelete, document),
                    () -> { shown.setValue(true); return oa.n_2.a; }, call(onRename, document), itemContent, c, 0, 0);
            // The dialog lies between a0(-1) and p(false); an early return placed between them
            // would skip the p(false) call.
            c.a0(-1);
            if ((Boolean) shown.getValue()) {
                // Seconds are multiplied by 1000 because java.util.Date takes milliseconds:
                // 1700000000 becomes 1700000000000.
                String text = document.documentType + "\n" + app.files.UiComponents.formatFileSize(document.sizeBytes) + "\n"
                        + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(document.dateModifiedEpochSeconds * 1000));
                cb.a_2 close = () -> { shown.setValue(false); return oa.n_2.a; };
                a1.c0_2.a(close, null, null, new IconContent(1, close), null, new app.files.LabelContent(document.displayName, 1, (byte) 0),
                        new app.files.LabelContent(text, 1, (byte) 0), 0L, 0L, 0L, 0L, 0.0F, null, c, 0);
            }
            c.p(false);
            return oa.n_2.a;
        };
        ((e0.h_2) scope).b.a(documents.size(), new e0.g_2(null, null, item));
        return oa.n_2.a;
    }
}
