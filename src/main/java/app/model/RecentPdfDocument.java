/*
 * Pairs a full PdfDocument with its reading position: last open time, last page index and optional
 * scroll fraction. It has the same fields as RecentFile but holds the document record instead of a
 * URI, so equality also compares every PdfDocument field, including the favorite flag.
 */
package app.model;

import db.k;

import hashing.HashUtils;

public final class RecentPdfDocument {
    public final PdfDocument document;
    public final long lastOpenedAtEpochMillis;
    public final int lastPageIndex;
    public final Float lastScrollFraction;

    public RecentPdfDocument(PdfDocument document, long lastOpenedAtEpochMillis, int lastPageIndex, Float lastScrollFraction) {
        this.document = document;
        this.lastOpenedAtEpochMillis = lastOpenedAtEpochMillis;
        this.lastPageIndex = lastPageIndex;
        this.lastScrollFraction = lastScrollFraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentPdfDocument)) {
            return false;
        }
        RecentPdfDocument recentPdfDocument = (RecentPdfDocument) obj;
        if (!k.b(this.document, recentPdfDocument.document) || this.lastOpenedAtEpochMillis != recentPdfDocument.lastOpenedAtEpochMillis || this.lastPageIndex != recentPdfDocument.lastPageIndex || !k.b(this.lastScrollFraction, recentPdfDocument.lastScrollFraction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same hash chain as RecentFile with the document's own hash in place of the URI hash; a
        // null fraction contributes 0.
        int hash = HashUtils.mixInt(this.lastPageIndex, HashUtils.mixLong(this.document.hashCode() * 31, 31, this.lastOpenedAtEpochMillis), 31);
        Float f = this.lastScrollFraction;
        return hash + (f == null ? 0 : f.hashCode());
    }

    public final String toString() {
        return "RecentPdfDocument(document=" + this.document + ", lastOpenedAtEpochMillis=" + this.lastOpenedAtEpochMillis + ", lastPageIndex=" + this.lastPageIndex + ", lastScrollFraction=" + this.lastScrollFraction + ")";
    }
}
