/*
 * Opens the viewer for a PdfDocument. i builds a URL through DocumentRoute.buildViewerUrl from the
 * document's uri, display name, MIME type, document type and modification seconds, with the
 * Integer argument last, and passes it with sink to b0_2.a.
 */
package app.navigation;

import app.model.PdfDocument;

import n5.b0_2;

import oa.n_2;

public final class DocumentAction implements cb.e_2 {

    public final int kind;
    /**
     * The b0_2 that every branch navigates through.
     */
    public final b0_2 sink;

    public DocumentAction(b0_2 navBackStackState, int i) {
        this.kind = i;
        this.sink = navBackStackState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // All three branches run identical code, so the kind chosen by NavDestinationContent does
        // not change what happens here.
        switch (this.kind) {
            case 0:
                PdfDocument document = (PdfDocument) obj;
                int intValue = ((Integer) obj2).intValue();
                db.k.f(document, "document");
                b0_2.a(this.sink, DocumentRoute.buildViewerUrl(document.uri, document.displayName, document.mimeType, document.documentType, document.dateModifiedEpochSeconds, intValue));
                return n_2.a;
            case 1:
                PdfDocument document2 = (PdfDocument) obj;
                int intValue2 = ((Integer) obj2).intValue();
                db.k.f(document2, "document");
                b0_2.a(this.sink, DocumentRoute.buildViewerUrl(document2.uri, document2.displayName, document2.mimeType, document2.documentType, document2.dateModifiedEpochSeconds, intValue2));
                return n_2.a;
            default:
                PdfDocument document3 = (PdfDocument) obj;
                int intValue3 = ((Integer) obj2).intValue();
                db.k.f(document3, "document");
                b0_2.a(this.sink, DocumentRoute.buildViewerUrl(document3.uri, document3.displayName, document3.mimeType, document3.documentType, document3.dateModifiedEpochSeconds, intValue3));
                return n_2.a;
        }
    }
}
