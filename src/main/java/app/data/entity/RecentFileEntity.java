package app.data.entity;

import db.Intrinsics;

import util.HashUtils;

/**
 * A recently opened file and the reading position it was left at.
 */
public final class RecentFileEntity {
    /** The document URI. */
    public final String uri;
    /** When the file was last opened. */
    public final long lastOpenedAtEpochMillis;
    /** The page index the user was on when leaving the document. */
    public final int lastPageIndex;
    /** Last scroll position as a fraction; null if not available. */
    public final Float lastScrollFraction;

    /**
     * uri must not be null. lastScrollFraction may be null when no scroll position is known. The
     * open time is in milliseconds.
     */
    public RecentFileEntity(String uri, long lastOpenedAtEpochMillis, int lastPageIndex, Float lastScrollFraction) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.lastOpenedAtEpochMillis = lastOpenedAtEpochMillis;
        this.lastPageIndex = lastPageIndex;
        this.lastScrollFraction = lastScrollFraction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentFileEntity)) {
            return false;
        }
        RecentFileEntity other = (RecentFileEntity) o;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (lastOpenedAtEpochMillis != other.lastOpenedAtEpochMillis) {
            return false;
        }
        if (lastPageIndex != other.lastPageIndex) {
            return false;
        }
        // Two null scroll fractions count as equal. The same applies in hashCode.
        if (!Intrinsics.areEqual(lastScrollFraction, other.lastScrollFraction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains uri, the open time and the page index, each step multiplied by 31.
        int result = HashUtils.hashLong(this.uri.hashCode() * 31, 31, this.lastOpenedAtEpochMillis);
        int result1 = HashUtils.hashInt(lastPageIndex, result, 31);
        Float lastScrollFraction = this.lastScrollFraction;
        // The scroll fraction is added last without a further multiply, and null contributes 0.
        return result1 + (lastScrollFraction == null ? 0 : lastScrollFraction.hashCode());
    }

    @Override
    public final String toString() {
        return "RecentFileEntity(uri=" + uri + ", lastOpenedAtEpochMillis=" + lastOpenedAtEpochMillis
                + ", lastPageIndex=" + lastPageIndex + ", lastScrollFraction=" + lastScrollFraction + ")";
    }
}
