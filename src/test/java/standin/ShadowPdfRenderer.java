// Stand-in for the device's PDF renderer under Robolectric (it has no native one): pdfbox-android reads the document and
// renders each page into the bitmap.
package standin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.rendering.PDFRenderer;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * pdfbox loads the whole document in the constructor and each page's media box is cached; openPage
 * makes Page objects whose shadows point back here, pages render through pdfbox on demand, and
 * close releases the pdfbox document.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject PdfRenderer real;
    final List<PDRectangle> pages = new ArrayList<>();
    PDDocument doc;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        // The channel shares its position with the descriptor, so it is moved to the start before
        // pdfbox reads.
        in.getChannel().position(0);
        doc = PDDocument.load(in);
        for (int i = 0; i < doc.getNumberOfPages(); i++) pages.add(doc.getPage(i).getMediaBox());
    }

    @Implementation
    protected int getPageCount() { return pages.size(); }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= pages.size()) throw new IllegalArgumentException("Invalid page index");
        // Shadow.newInstance builds a real Page through the named constructor, which ShadowPage's
        // empty constructor turns into a no-op; its state is then set on the shadow directly.
        PdfRenderer.Page page = Shadow.newInstance(PdfRenderer.Page.class,
                new Class<?>[] {PdfRenderer.class, int.class}, new Object[] {real, index});
        ShadowPage shadow = Shadow.extract(page);
        shadow.box = pages.get(index);
        shadow.index = index;
        shadow.renderer = this;
        return page;
    }

    @Implementation
    protected void close() throws IOException { doc.close(); }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        PDRectangle box;
        int index;
        ShadowPdfRenderer renderer;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {}

        @Implementation
        protected int getIndex() { return index; }

        /**
         * Media boxes are in PDF points and the cast truncates, so a 612.5-point-wide box reports
         * 612.
         */
        @Implementation
        protected int getWidth() { return (int) box.getWidth(); }

        @Implementation
        protected int getHeight() { return (int) box.getHeight(); }

        @Implementation
        protected void render(Bitmap bitmap, Rect clip, Matrix transform, int mode) throws IOException {
            // Only the bitmap's width sets the scale: a 612-point-wide page rendered into a
            // 1224-pixel bitmap is drawn at 2.0, starting from the bitmap's top-left corner.
            Bitmap page = new PDFRenderer(renderer.doc).renderImage(index, bitmap.getWidth() / box.getWidth());
            new Canvas(bitmap).drawBitmap(page, 0, 0, null);
        }

        @Implementation
        protected void close() {}
    }
}
