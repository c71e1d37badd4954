package app.media;

import app.resolver.ResolverHelper;

/** Reads document metadata (name, size, modified time) through the resolver. */
public final class VideoMetadataRepository {
    public final ResolverHelper helper;

    public VideoMetadataRepository(ResolverHelper helper) {
        this.helper = helper;
    }
}
