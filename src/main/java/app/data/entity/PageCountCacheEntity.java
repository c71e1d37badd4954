package app.data.entity;

import db.Intrinsics;

import util.HashUtils;

/**
 * Cached page count of a document, together with the file's last modified time
 * the count belongs to.
 */
public final class PageCountCacheEntity {
    /** The document URI. */
    public final String uri;
    /** The last modified timestamp of the file (in seconds since epoch). */
    public final long lastModifiedEpochSeconds;
    /** The total number of pages in the document. */
    public final int pageCount;

    /**
     * uri must not be null. The timestamp is in seconds, unlike the millisecond fields of the
     * other entities, so mixing units gives wrong comparisons.
     */
    public PageCountCacheEntity(String uri, long lastModifiedEpochSeconds, int pageCount) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.lastModifiedEpochSeconds = lastModifiedEpochSeconds;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageCountCacheEntity)) {
            return false;
        }
        PageCountCacheEntity other = (PageCountCacheEntity) o;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        // Entries for the same uri with different modification times are unequal, so a cached
        // count is tied to one file version.
        if (lastModifiedEpochSeconds != other.lastModifiedEpochSeconds) {
            return false;
        }
        return pageCount == other.pageCount;
    }

    @Override
    public final int hashCode() {
        // The hash chains uri, then the timestamp, then pageCount, matching the fields equals
        // compares.
        int result = HashUtils.hashLong(uri.hashCode() * 31, 31, this.lastModifiedEpochSeconds);
        return Integer.hashCode(pageCount) + result;
    }

    @Override
    public final String toString() {
        return "PageCountCacheEntity(uri=" + uri + ", lastModifiedEpochSeconds=" + lastModifiedEpochSeconds
                + ", pageCount=" + pageCount + ")";
    }
}
