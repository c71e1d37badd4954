/*
 * Immutable value record for one annotation on a document page: eight final fields are set once in
 * the constructor, and equals, hashCode and toString are built over all of them. documentUri, type
 * and anchorJson go through a not-null check at construction, while noteText does not and may be
 * null.
 */
package app.data.entity;

import db.Intrinsics;

import util.HashUtils;

public final class AnnotationEntity {
    public final long id;
    public final String documentUri;
    public final int pageIndex;
    public final String type;
    /** ARGB color of the annotation. */
    public final int colorArgb;
    public final String noteText;
    public final String anchorJson;
    public final long createdAtEpochMillis;

    public AnnotationEntity(long id, String documentUri, int pageIndex, String type, int colorArgb, String noteText,
            String anchorJson, long createdAtEpochMillis) {
        // Only these three references are checked; noteText is left unchecked, which is why
        // hashCode handles a null noteText.
        Intrinsics.checkNotNullParameter(documentUri, "documentUri");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(anchorJson, "anchorJson");
        this.id = id;
        this.documentUri = documentUri;
        this.pageIndex = pageIndex;
        this.type = type;
        this.colorArgb = colorArgb;
        this.noteText = noteText;
        this.anchorJson = anchorJson;
        this.createdAtEpochMillis = createdAtEpochMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnotationEntity)) {
            return false;
        }
        AnnotationEntity other = (AnnotationEntity) o;
        // Every field takes part, including id and createdAtEpochMillis, so two annotations with
        // the same content but different ids are not equal.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(documentUri, other.documentUri)) {
            return false;
        }
        if (pageIndex != other.pageIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (colorArgb != other.colorArgb) {
            return false;
        }
        if (!Intrinsics.areEqual(noteText, other.noteText)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchorJson, other.anchorJson)) {
            return false;
        }
        return createdAtEpochMillis == other.createdAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from Long.hashCode(id)
        // times 31 and feeding each running result into the next helper call.
        int result = HashUtils.hashString(Long.hashCode(id) * 31, 31, documentUri);
        int result1 = HashUtils.hashString(HashUtils.hashInt(pageIndex, result, 31), 31, type);
        int result2 = HashUtils.hashInt(colorArgb, result1, 31);
        String noteText = this.noteText;
        // A null noteText adds 0 before the running value is multiplied by 31 and combined with
        // anchorJson.
        int result3 = HashUtils.hashString((result2 + (noteText == null ? 0 : noteText.hashCode())) * 31, 31,
                anchorJson);
        return Long.hashCode(createdAtEpochMillis) + result3;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full noteText and anchorJson text.
        return "AnnotationEntity(id=" + id + ", documentUri=" + documentUri + ", pageIndex=" + pageIndex + ", type="
                + type + ", colorArgb=" + colorArgb + ", noteText=" + noteText + ", anchorJson=" + anchorJson
                + ", createdAtEpochMillis=" + createdAtEpochMillis + ")";
    }
}
