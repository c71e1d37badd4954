package files;

import app.model.PdfDocument;

/**
 * DocumentItem: the document card of app.files.UiComponents.showDocumentItem, under the name the favorites list calls. That card
 * takes its menu's entries in the order share, delete, details, rename, so onShare goes to the first and onRename (0x40) to the last.
 */
public final class DocumentItemKt {
    public static void DocumentItem(PdfDocument doc, Object onClick, Object onToggleFavorite, Object modifier, boolean selected, Object onOpen, Object onRename,
            Object onRemove, Object onMore, Object onShare, Object loadThumbnail, runtime.ComposerImpl composer, int changed, int defaults) {
        app.files.UiComponents.showDocumentItem(doc, (cb.a_2) onClick, (cb.a_2) onToggleFavorite, (v1.q_2) modifier, selected, (cb.a_2) onOpen, (cb.a_2) onShare,
                (cb.a_2) onRemove, (cb.a_2) onMore, (defaults & 0x40) != 0 ? null : (cb.a_2) onRename, (cb.g_2) loadThumbnail, (app.biometric.prompt.i0_2) composer, changed, defaults & ~0x40);
    }
}
