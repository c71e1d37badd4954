/*
 * Immutable value record for a bookmark on one page of a document, with equals, hashCode and
 * toString covering all five fields. documentUri goes through a not-null check at construction,
 * while label may be null.
 */
package app.data.entity;

import db.Intrinsics;

import util.HashUtils;

public final class BookmarkEntity {
    public final long id;
    public final String documentUri;
    public final int pageIndex;
    public final String label;
    public final long createdAtEpochMillis;

    public BookmarkEntity(long id, String documentUri, int pageIndex, String label, long createdAtEpochMillis) {
        // label is not checked, so it may be null; hashCode allows for that.
        Intrinsics.checkNotNullParameter(documentUri, "documentUri");
        this.id = id;
        this.documentUri = documentUri;
        this.pageIndex = pageIndex;
        this.label = label;
        this.createdAtEpochMillis = createdAtEpochMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity other = (BookmarkEntity) o;
        // id is part of equality, so two bookmarks on the same page with different ids stay
        // distinct.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(documentUri, other.documentUri)) {
            return false;
        }
        if (pageIndex != other.pageIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return createdAtEpochMillis == other.createdAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.hashString(Long.hashCode(this.id) * 31, 31, documentUri);
        int result1 = HashUtils.hashInt(this.pageIndex, result, 31);
        String label = this.label;
        // A null label adds 0, and the sum is multiplied by 31 before
        // Long.hashCode(createdAtEpochMillis) is added, in the same field order equals uses.
        int result2 = (result1 + (label == null ? 0 : label.hashCode())) * 31;
        return Long.hashCode(createdAtEpochMillis) + result2;
    }

    @Override
    public final String toString() {
        return "BookmarkEntity(id=" + id + ", documentUri=" + documentUri + ", pageIndex=" + pageIndex + ", label="
                + label + ", createdAtEpochMillis=" + createdAtEpochMillis + ")";
    }
}
