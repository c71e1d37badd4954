/*
 * Immutable history entry for a document URI: when it was last opened, the last page index and an
 * optional scroll fraction. All four fields take part in equality, so reopening the same URI at
 * another time yields a record unequal to the old one.
 */
package app.model;

import db.k;

import hashing.HashUtils;

public final class RecentFile {
    public final long lastOpenedAtEpochMillis;
    public final int lastPageIndex;
    public final Float lastScrollFraction;
    public final String uri;

    public RecentFile(String uri, long lastOpenedAtEpochMillis, int lastPageIndex, Float lastScrollFraction) {
        k.f(uri, "uri");
        this.uri = uri;
        this.lastOpenedAtEpochMillis = lastOpenedAtEpochMillis;
        this.lastPageIndex = lastPageIndex;
        this.lastScrollFraction = lastScrollFraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentFile)) {
            return false;
        }
        RecentFile recentFile = (RecentFile) obj;
        if (!k.b(this.uri, recentFile.uri) || this.lastOpenedAtEpochMillis != recentFile.lastOpenedAtEpochMillis || this.lastPageIndex != recentFile.lastPageIndex || !k.b(this.lastScrollFraction, recentFile.lastScrollFraction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // URI hash times 31, then the open time as a long and the page index; a null scroll
        // fraction adds 0 and is not followed by a multiply.
        int hash = HashUtils.mixInt(this.lastPageIndex, HashUtils.mixLong(this.uri.hashCode() * 31, 31, this.lastOpenedAtEpochMillis), 31);
        Float f = this.lastScrollFraction;
        return hash + (f == null ? 0 : f.hashCode());
    }

    public final String toString() {
        return "RecentFile(uri=" + this.uri + ", lastOpenedAtEpochMillis=" + this.lastOpenedAtEpochMillis + ", lastPageIndex=" + this.lastPageIndex + ", lastScrollFraction=" + this.lastScrollFraction + ")";
    }
}
