/*
 * Immutable rectangle given by four float edges in left, top, right, bottom order. equals compares
 * edges with Float.compare, so NaN matches NaN and 0.0 differs from -0.0, which keeps it
 * consistent with a hashCode built from Float.hashCode.
 */
package app.model;

import app.ui.FloatUtils;

public final class NormalizedRect {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public NormalizedRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizedRect)) {
            return false;
        }
        NormalizedRect normalizedRect = (NormalizedRect) obj;
        if (Float.compare(this.left, normalizedRect.left) != 0 || Float.compare(this.top, normalizedRect.top) != 0 || Float.compare(this.right, normalizedRect.right) != 0 || Float.compare(this.bottom, normalizedRect.bottom) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes left, top and right with the multiply-by-31 pattern and adds the bottom hash last.
        return Float.hashCode(this.bottom) + FloatUtils.mixFloat(this.right, FloatUtils.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "NormalizedRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
