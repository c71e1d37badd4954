/*
 * Captures all inputs for one document item and, when invoked as i(composer, ...), passes them to
 * UiComponents.showDocumentItem together with the composer, a changed value and index.
 */
package app.files;

import app.model.PdfDocument;

import app.biometric.prompt.i0_2;

public final class FolderContent implements cb.e_2 {
    public final PdfDocument item;
    public final cb.a_2 onOpen;
    public final cb.a_2 onShare;
    public final v1.q_2 modifier;
    public final boolean selected;
    public final cb.a_2 onRename;
    public final cb.a_2 onRemove;
    public final cb.a_2 onMore;
    public final cb.a_2 onDelete;
    public final cb.a_2 onCancel;
    public final cb.g_2 options;
    /**
     * Forwarded as the last argument of showDocumentItem on every call.
     */
    public final int index;

    public FolderContent(PdfDocument item, cb.a_2 onOpen, cb.a_2 onShare, v1.q_2 modifier, boolean selected, cb.a_2 onRename, cb.a_2 onRemove, cb.a_2 onMore, cb.a_2 onDelete, cb.a_2 onCancel, cb.g_2 options, int changedFlags, int index) {
        this.item = item;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.modifier = modifier;
        this.selected = selected;
        this.onRename = onRename;
        this.onRemove = onRemove;
        this.onMore = onMore;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.options = options;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        // The changed value passed on is always f1.s_2.G(1), computed at call time rather than
        // taken from the constructor's changedFlags.
        int changed = f1.s_2.G(1);
        UiComponents.showDocumentItem(this.item, this.onOpen, this.onShare, this.modifier, this.selected, this.onRename, this.onRemove, this.onMore, this.onDelete, this.onCancel, this.options, composer, changed, this.index);
        return oa.n_2.a;
    }
}
