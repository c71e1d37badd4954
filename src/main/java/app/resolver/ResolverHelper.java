package app.resolver;

import android.content.ContentResolver;

/** Content-resolver access shared by the document loaders. */
public final class ResolverHelper {
    public final ContentResolver resolver;

    public ResolverHelper(ContentResolver resolver) {
        this.resolver = resolver;
    }
}
