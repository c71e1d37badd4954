/*
 * Immutable value record for one annotation on a document page: id, document URI, page index,
 * kind, ARGB color, optional note text, position anchor and creation time. Equality compares all
 * eight fields, and hashCode folds the same fields in declaration order through a multiply-by-31
 * chain so that equal records hash alike.
 */
package app.model;

import anchor.AnnotationAnchor;

import db.k;

import hashing.HashUtils;

public final class Annotation {
    public final AnnotationAnchor anchor;
    public final int colorArgb;
    public final long createdAtEpochMillis;
    public final String documentUri;
    public final long id;
    public final String noteText;
    public final int pageIndex;
    public final AnnotationType type;

    public Annotation(long id, String documentUri, int pageIndex, AnnotationType type, int colorArgb, String noteText, AnnotationAnchor anchor, long createdAtEpochMillis) {
        // documentUri is passed to k.f with its field name before any field is set; noteText is
        // not checked and may be null, which hashCode allows for.
        k.f(documentUri, "documentUri");
        this.id = id;
        this.documentUri = documentUri;
        this.pageIndex = pageIndex;
        this.type = type;
        this.colorArgb = colorArgb;
        this.noteText = noteText;
        this.anchor = anchor;
        this.createdAtEpochMillis = createdAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Annotation)) {
            return false;
        }
        Annotation annotation = (Annotation) obj;
        if (this.id != annotation.id || !k.b(this.documentUri, annotation.documentUri) || this.pageIndex != annotation.pageIndex || this.type != annotation.type || this.colorArgb != annotation.colorArgb || !k.b(this.noteText, annotation.noteText) || !k.b(this.anchor, annotation.anchor) || this.createdAtEpochMillis != annotation.createdAtEpochMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and mixes in documentUri, pageIndex, type and colorArgb
        // in turn, multiplying by 31 between steps.
        int hash = HashUtils.mixInt(this.colorArgb, (this.type.hashCode() + HashUtils.mixInt(this.pageIndex, HashUtils.mixString(Long.hashCode(this.id) * 31, 31, this.documentUri), 31)) * 31, 31);
        String str = this.noteText;
        // A null note contributes 0, so two records whose notes are both null hash alike.
        int withNote = (hash + (str == null ? 0 : str.hashCode())) * 31;
        // The anchor and the creation time are mixed in last.
        return Long.hashCode(this.createdAtEpochMillis) + ((this.anchor.hashCode() + withNote) * 31);
    }

    public final String toString() {
        return "Annotation(id=" + this.id + ", documentUri=" + this.documentUri + ", pageIndex=" + this.pageIndex + ", type=" + this.type + ", colorArgb=" + this.colorArgb + ", noteText=" + this.noteText + ", anchor=" + this.anchor + ", createdAtEpochMillis=" + this.createdAtEpochMillis + ")";
    }
}
