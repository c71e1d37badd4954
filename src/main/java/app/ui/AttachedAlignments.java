/*
 * Holds two alignment biases that both start as the top-left alignment, and gives value semantics
 * over them. Equality compares both fields, the hash combines their bias floats, and the string
 * form always reports alwaysMinimize=false.
 */
package app.ui;

import db.Intrinsics;
import layout.AlignmentBias;
import layout.Alignments;

public final class AttachedAlignments {
    public final AlignmentBias minimizedAlignment;
    public final AlignmentBias expandedAlignment;

    /**
     * Both fields get the same topLeft instance, so any two instances built here compare equal.
     */
    public AttachedAlignments() {
        AlignmentBias topLeft = Alignments.topLeft;
        this.minimizedAlignment = topLeft;
        this.expandedAlignment = topLeft;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once; any non-AttachedAlignments returns false.
        if (this != other) {
            if (other instanceof AttachedAlignments) {
                AttachedAlignments that = (AttachedAlignments) other;
                if (!Intrinsics.areEqual(this.minimizedAlignment, that.minimizedAlignment) || !Intrinsics.areEqual(this.expandedAlignment, that.expandedAlignment)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the seed passed with the minimized bias is 38347;
        // the expanded bias hash is added to that result.
        return Float.hashCode(this.expandedAlignment.bias) + FloatUtils.hashFloat(this.minimizedAlignment.bias, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
