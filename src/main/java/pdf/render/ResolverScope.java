/*
 * Opens a content path in two ways: as a PdfDocumentHandle backed by a platform PdfRenderer for
 * drawing pages, and through PDFBox for plain text per page. Both parse the path as a Uri and read
 * it through the same ContentResolver. The r_2 given at construction is handed unchanged to every
 * handle this class opens.
 */
package pdf.render;

import android.content.ContentResolver;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import nb.r_2;

public final class ResolverScope {
    public final ContentResolver resolver;
    public final r_2 scope;

    public ResolverScope(ContentResolver resolver, r_2 scope) {
        this.resolver = resolver;
        this.scope = scope;
    }

    /**
     * Returns the same r_2 passed to the constructor, which is also the one stored in each opened
     * PdfDocumentHandle.
     */
    public r_2 getIoDispatcher() {
        return scope;
    }

    // The PDF at path opened for rendering.
    public PdfDocumentHandle openDocument(String path) throws IOException {
        // openFileDescriptor can return null instead of throwing, so that case is turned into a
        // FileNotFoundException that carries the path.
        ParcelFileDescriptor descriptor = resolver.openFileDescriptor(Uri.parse(path), "r");
        if (descriptor == null) throw new FileNotFoundException("Unable to open PDF for reading: " + path);
        try {
            // If PdfRenderer rejects the file, the catch below closes the descriptor before
            // rethrowing, so a failed open never leaves a descriptor behind.
            return new PdfDocumentHandle(descriptor, new PdfRenderer(descriptor), scope);
        } catch (IOException | RuntimeException e) { descriptor.close(); throw e; } // not a PDF: the descriptor is not kept
    }

    // Text of each page, keyed by its zero-based index; empty if the file can't be read.
    public Map<Integer, String> extractPageTexts(String path) {
        Map<Integer, String> texts = new LinkedHashMap<>();
        // Try-with-resources closes the PDDocument and then the stream, on success and on failure
        // alike.
        try (InputStream stream = resolver.openInputStream(Uri.parse(path)); PDDocument document = PDDocument.load(stream)) {
            PDFTextStripper stripper = new PDFTextStripper();
            for (int page = 0; page < document.getNumberOfPages(); page++) {
                // PDFTextStripper counts pages from one, so index 0 sets start and end to 1; a
                // three-page file gives keys 0, 1 and 2 in that order.
                stripper.setStartPage(page + 1);
                stripper.setEndPage(page + 1);
                texts.put(page, stripper.getText(document));
            }
        } catch (Exception e) {
            // A failure part way, for example on the third of five pages, also drops the pages
            // already read, so callers get every page or an empty map.
            texts.clear();
        }
        return texts;
    }
}
