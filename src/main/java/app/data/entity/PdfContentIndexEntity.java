/*
 * Immutable record tying a document URI and its file modification time in seconds to extracted
 * text. uri and content go through a not-null check, and all three fields take part in equals,
 * hashCode and toString.
 */
package app.data.entity;

import db.Intrinsics;

import util.HashUtils;

/**
 * Extracted text content of a PDF document, used for search.
 */
public final class PdfContentIndexEntity {
    /** The PDF document URI. */
    public final String uri;
    /** Last modification time of the PDF file (in seconds since epoch). */
    public final long lastModifiedEpochSeconds;
    /** The extracted text content. */
    public final String content;

    public PdfContentIndexEntity(String uri, long lastModifiedEpochSeconds, String content) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(content, "content");
        this.uri = uri;
        this.lastModifiedEpochSeconds = lastModifiedEpochSeconds;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PdfContentIndexEntity)) {
            return false;
        }
        PdfContentIndexEntity other = (PdfContentIndexEntity) o;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        // The timestamp is compared, so the same URI indexed against two file versions gives
        // unequal records.
        if (lastModifiedEpochSeconds != other.lastModifiedEpochSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.hashLong(uri.hashCode() * 31, 31, this.lastModifiedEpochSeconds);
        // content.hashCode() is added unmultiplied after the uri and timestamp have been folded.
        return content.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The full extracted content is concatenated in, so the length of the string follows the
        // length of the document's text.
        return "PdfContentIndexEntity(uri=" + uri + ", lastModifiedEpochSeconds=" + lastModifiedEpochSeconds
                + ", content=" + content + ")";
    }
}
