package pdf.render;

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

    public PdfDocumentHandle(ParcelFileDescriptor fd, PdfRenderer renderer, r_2 scope) {
        this.fileDescriptor = fd;
        this.renderer = renderer;
        this.scope = scope;
        this.lock = new wb.c_2();
    }
}
