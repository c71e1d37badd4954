/*
 * Prints a document by feeding the bytes at a content URI to the Android print framework. onLayout
 * answers with a document info named after jobName. onWrite copies the URI's stream into the
 * destination descriptor and reports all pages written, and errors from opening or copying are
 * reported through onWriteFailed.
 */
package app.files;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;
import java.io.InputStream;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final Context context;
    public final String jobName;
    public final String uri;

    public PdfPrintAdapter(Context context, String jobName, String uri) {
        super();
        this.jobName = jobName;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle bundle) {
        db.k.f(newAttributes, "newAttributes");
        db.k.f(callback, "callback");
        // A null signal counts as not cancelled; a cancelled one ends layout without building any
        // info.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        // Content type 0 is PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, and no page count is set, so
        // the framework sees an unknown page count.
        PrintDocumentInfo build = new PrintDocumentInfo.Builder(this.jobName).setContentType(0).build();
        db.k.e(build, "build(...)");
        // Passing true marks the layout as changed, which leads the framework to request a new
        // write.
        callback.onLayoutFinished(build, true);
    }

    @Override
    public final void onWrite(PageRange[] pageRanges, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
        db.k.f(destination, "destination");
        db.k.f(callback, "callback");
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            String source = this.uri;
            InputStream openInputStream = contentResolver.openInputStream(Uri.parse(source));
            if (openInputStream != null) {
                // Copies the document into the print destination, closing both streams
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(destination.getFileDescriptor());
                    try {
                        qd.b_2.n(openInputStream, fileOutputStream);
                    } catch (Throwable copyError) {
                        // If the copy throws, the output stream and the error go to qd.c_2.e
                        // before the rethrow, and the outer catch does the same for the input
                        // stream; on success each stream's close() is called directly.
                        qd.c_2.e(fileOutputStream, copyError);
                        throw copyError;
                    }
                    fileOutputStream.close();
                } catch (Throwable error) {
                    qd.c_2.e(openInputStream, error);
                    throw error;
                }
                openInputStream.close();
            }
            // All pages are reported whatever pageRanges requested.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // Any Exception, including a failure to parse or open the URI, is reported with its
            // message, which may be null; Errors still propagate.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
