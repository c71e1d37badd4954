/*
 * Reads a text file named by a URI string through a ContentResolver, and exposes the
 * TaskDispatcher it was built with, which getIoDispatcher returns.
 */
package pdf.text;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import async.TaskDispatcher;

public final class PdfSource {

    public final ContentResolver resolver;
    public final TaskDispatcher source;

    public PdfSource(ContentResolver resolver, TaskDispatcher source) {
        this.resolver = resolver;
        this.source = source;
    }

    public TaskDispatcher getIoDispatcher() {
        return source;
    }

    // The whole file read as UTF-8; throws when it can't be opened.
    public String readText(String path) throws IOException {
        // Try-with-resources closes the stream even if reading throws. A null stream from the
        // resolver becomes FileNotFoundException, so every failure reaches callers as an
        // IOException.
        try (InputStream stream = resolver.openInputStream(Uri.parse(path))) {
            if (stream == null) throw new FileNotFoundException("Unable to open text file for reading: " + path);
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
