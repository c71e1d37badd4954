package pdf.text;

import android.content.ContentResolver;

import async.TaskDispatcher;

/**
 * Holds the ContentResolver and TaskDispatcher, both fixed at construction.
 */
public final class PdfSource {

    public final ContentResolver resolver;
    public final TaskDispatcher source;

    public PdfSource(ContentResolver resolver, TaskDispatcher source) {
        this.resolver = resolver;
        this.source = source;
    }
}
