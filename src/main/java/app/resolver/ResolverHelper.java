package app.resolver;

import android.content.ContentResolver;

/** Content-resolver access shared by the document loaders; also the EPUB archive reader. */
public final class ResolverHelper extends epub.EpubArchive {
    public ResolverHelper(ContentResolver resolver) {
        super(resolver);
    }
}
