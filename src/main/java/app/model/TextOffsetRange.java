/*
 * Annotation anchor given by start and end integer offsets. Equality needs both to match, and
 * hashCode is 31 times start plus end; for example start 2 and end 5 hash to 67.
 */
package app.model;

import anchor.AnnotationAnchor;

public final class TextOffsetRange extends AnnotationAnchor {
    public final int end;
    public final int start;

    public TextOffsetRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextOffsetRange)) {
            return false;
        }
        TextOffsetRange textOffsetRange = (TextOffsetRange) obj;
        if (this.start != textOffsetRange.start || this.end != textOffsetRange.end) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "TextOffsetRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
