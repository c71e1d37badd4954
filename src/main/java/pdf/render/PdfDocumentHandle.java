package pdf.render;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import nb.r_2;

/**
 * Keeps an open PDF's descriptor, renderer and scope together. Each handle gets its own new lock.
 */
public final class PdfDocumentHandle {
    public final ParcelFileDescriptor fileDescriptor;
    public final PdfRenderer renderer;
    public final r_2 scope;
    public final wb.c_2 lock;
    private boolean closed;

    public PdfDocumentHandle(ParcelFileDescriptor fd, PdfRenderer renderer, r_2 scope) {
        this.fileDescriptor = fd;
        this.renderer = renderer;
        this.scope = scope;
        this.lock = new wb.c_2();
    }

    // Width over height of the page; PdfRenderer keeps one page open at a time, hence the lock on it.
    public float pageAspectRatio(int index) {
        synchronized (renderer) {
            try (PdfRenderer.Page page = openPage(index)) {
                return (float) page.getWidth() / page.getHeight();
            }
        }
    }

    // Closes the renderer once no page of it is open; a page asked for after that is cancelled, not opened.
    public void close() {
        synchronized (renderer) {
            closed = true;
            renderer.close();
        }
    }

    private PdfRenderer.Page openPage(int index) {
        if (closed) throw new java.util.concurrent.CancellationException("The document is closed");
        return renderer.openPage(index);
    }

    // The page drawn on white at widthPx wide, its height following the page's aspect ratio.
    public Bitmap renderPage(int index, int widthPx) {
        synchronized (renderer) {
            try (PdfRenderer.Page page = openPage(index)) {
                int height = Math.max(1, Math.round(widthPx * (float) page.getHeight() / page.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(widthPx, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        }
    }
}
