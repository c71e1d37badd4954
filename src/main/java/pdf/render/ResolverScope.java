package pdf.render;

import android.content.ContentResolver;

import nb.r_2;

/**
 * Pairs a ContentResolver with an nb.r_2 scope. Both fields are final.
 */
public final class ResolverScope {
    public final ContentResolver resolver;
    public final r_2 scope;

    public ResolverScope(ContentResolver resolver, r_2 scope) {
        this.resolver = resolver;
        this.scope = scope;
    }
}
