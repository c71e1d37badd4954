/*
 * Immutable record of a saved page in a document: id, document URI, page index, optional label and
 * creation time. Two bookmarks are equal only if all five fields match, including id and
 * timestamp, so the same page saved under two ids gives unequal records.
 */
package app.model;

import db.k;

import hashing.HashUtils;

public final class Bookmark {
    public final long createdAtEpochMillis;
    public final String documentUri;
    public final long id;
    public final String label;
    public final int pageIndex;

    public Bookmark(long id, String documentUri, int pageIndex, String label, long createdAtEpochMillis) {
        k.f(documentUri, "documentUri");
        this.id = id;
        this.documentUri = documentUri;
        this.pageIndex = pageIndex;
        this.label = label;
        this.createdAtEpochMillis = createdAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        if (this.id != bookmark.id || !k.b(this.documentUri, bookmark.documentUri) || this.pageIndex != bookmark.pageIndex || !k.b(this.label, bookmark.label) || this.createdAtEpochMillis != bookmark.createdAtEpochMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, documentUri and pageIndex with multiply-by-31 steps; a null label then adds 0
        // before the creation time is mixed in.
        int hash = HashUtils.mixInt(this.pageIndex, HashUtils.mixString(Long.hashCode(this.id) * 31, 31, this.documentUri), 31);
        String str = this.label;
        return Long.hashCode(this.createdAtEpochMillis) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Bookmark(id=" + this.id + ", documentUri=" + this.documentUri + ", pageIndex=" + this.pageIndex + ", label=" + this.label + ", createdAtEpochMillis=" + this.createdAtEpochMillis + ")";
    }
}
