/*
 * Value type for one extracted PDF character: its text plus the left, top, right and bottom edges
 * of its box, compared and hashed by all five fields.
 */
package pdf.text;

import app.ui.FloatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CharBox {

    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    public final String unicode;

    public CharBox(String unicode, float left, float top, float right, float bottom) {
        this.unicode = unicode;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Float.compare makes two NaN coordinates equal and treats 0.0 and -0.0 as different, in line
     * with Float.hashCode.
     */
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof CharBox)) {
            return false;
        }
        else if(!Intrinsics.areEqual(unicode, ((CharBox)obj).unicode)) {
            return false;
        }
        else if(Float.compare(left, ((CharBox)obj).left) != 0) {
            return false;
        }
        else if(Float.compare(top, ((CharBox)obj).top) != 0) {
            return false;
        }
        else if(Float.compare(right, ((CharBox)obj).right) != 0) {
            return false;
        }
        else if(Float.compare(bottom, ((CharBox)obj).bottom) != 0) {
            return false;
        }
        else {
            return true;
        }
    }

    public final int hashCode() {
        // The hash starts from unicode.hashCode() × 31, folds in left, top and right in that order
        // through FloatUtils.combineHash with 31, and adds bottom's Float.hashCode last.
        int hash = FloatUtils.combineHash(left, unicode.hashCode() * 31, 31);
        hash = FloatUtils.combineHash(top, hash, 31);
        hash = FloatUtils.combineHash(right, hash, 31);
        return Float.hashCode(bottom) + hash;
    }

    /**
     * Printed under the name PdfCharBox.
     */
    public final String toString() {
        return "PdfCharBox(unicode=" + unicode + ", left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
