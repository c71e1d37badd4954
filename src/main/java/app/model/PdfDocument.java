/*
 * Immutable description of a library document: URI, display name, MIME type, document type, size,
 * optional page count, relative path, modification time in seconds and favorite flag. copy
 * rebuilds an instance in which at most the page count and favorite flag change, chosen through a
 * bitmask, while equals and hashCode cover all nine fields.
 */
package app.model;

import db.k;

import hashing.HashUtils;

public final class PdfDocument {
    public final DocumentType documentType;
    public final String displayName;
    public final long dateModifiedEpochSeconds;
    public final boolean isFavorite;
    public final String mimeType;
    public final Integer pageCount;
    public final String relativePath;
    public final long sizeBytes;
    public final String uri;

    public PdfDocument(String uri, String displayName, String mimeType, DocumentType documentType, long sizeBytes, Integer pageCount, String relativePath, long dateModifiedEpochSeconds, boolean isFavorite) {
        // Only mimeType goes through k.f here; pageCount may be null, and hashCode maps a null
        // count to 0.
        k.f(mimeType, "mimeType");
        this.uri = uri;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.documentType = documentType;
        this.sizeBytes = sizeBytes;
        this.pageCount = pageCount;
        this.relativePath = relativePath;
        this.dateModifiedEpochSeconds = dateModifiedEpochSeconds;
        this.isFavorite = isFavorite;
    }

    /** Copies the document; mask bit 0x20 keeps the page count, bit 0x100 keeps the favorite flag. */
    public static PdfDocument copy(PdfDocument pdfDocument, Integer pageCount, boolean isFavorite, int mask) {
        // Every other field is taken straight from the source, so only pageCount and isFavorite
        // can differ in the result.
        String uri = pdfDocument.uri;
        String displayName = pdfDocument.displayName;
        String mimeType = pdfDocument.mimeType;
        DocumentType documentType = pdfDocument.documentType;
        long sizeBytes = pdfDocument.sizeBytes;
        // Bit values line up with field positions, 0x20 for the sixth and 0x100 for the ninth; for
        // example mask 32 keeps the old page count and uses the passed isFavorite.
        Integer newPageCount = (mask & 32) != 0 ? pdfDocument.pageCount : pageCount;
        String relativePath = pdfDocument.relativePath;
        long dateModified = pdfDocument.dateModifiedEpochSeconds;
        boolean newIsFavorite = (mask & 256) != 0 ? pdfDocument.isFavorite : isFavorite;
        pdfDocument.getClass();
        k.f(mimeType, "mimeType");
        return new PdfDocument(uri, displayName, mimeType, documentType, sizeBytes, newPageCount, relativePath, dateModified, newIsFavorite);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfDocument)) {
            return false;
        }
        PdfDocument pdfDocument = (PdfDocument) obj;
        if (!k.b(this.uri, pdfDocument.uri) || !k.b(this.displayName, pdfDocument.displayName) || !k.b(this.mimeType, pdfDocument.mimeType) || this.documentType != pdfDocument.documentType || this.sizeBytes != pdfDocument.sizeBytes || !k.b(this.pageCount, pdfDocument.pageCount) || !k.b(this.relativePath, pdfDocument.relativePath) || this.dateModifiedEpochSeconds != pdfDocument.dateModifiedEpochSeconds || this.isFavorite != pdfDocument.isFavorite) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the URI hash times 31 and mixes in displayName and mimeType.
        int hash = HashUtils.mixString(HashUtils.mixString(this.uri.hashCode() * 31, 31, this.displayName), 31, this.mimeType);
        // documentType is added, then sizeBytes is mixed in as a long.
        int withSize = HashUtils.mixLong((this.documentType.hashCode() + hash) * 31, 31, this.sizeBytes);
        Integer num = this.pageCount;
        // A null pageCount contributes 0; relativePath and the modification time follow, and the
        // favorite flag's hash is added last without a multiply.
        return Boolean.hashCode(this.isFavorite) + HashUtils.mixLong(HashUtils.mixString((withSize + (num == null ? 0 : num.hashCode())) * 31, 31, this.relativePath), 31, this.dateModifiedEpochSeconds);
    }

    public final String toString() {
        return "PdfDocument(uri=" + this.uri + ", displayName=" + this.displayName + ", mimeType=" + this.mimeType + ", documentType=" + this.documentType + ", sizeBytes=" + this.sizeBytes + ", pageCount=" + this.pageCount + ", relativePath=" + this.relativePath + ", dateModifiedEpochSeconds=" + this.dateModifiedEpochSeconds + ", isFavorite=" + this.isFavorite + ")";
    }
}
