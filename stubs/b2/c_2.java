// Stand-in of Compose's geometry Rect under its obfuscated name b2.c_2.
package b2;

/**
 * Unlike Compose's Rect, a data class, two of these with equal edges are not equal.
 */
public final class c_2 {
    public final float left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    static float y(long p) { return Float.intBitsToFloat((int) p); }

    /** contains(offset). */
    public boolean a(long p) { return x(p) >= left && x(p) < right && y(p) >= top && y(p) < bottom; }

    /** center. */
    public long b() { return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL; }

    /** overlaps(other). */
    public boolean g(c_2 o) { return right > o.left && o.right > left && bottom > o.top && o.bottom > top; }

    /** translate(offset). */
    public c_2 i(long p) { return new c_2(left + x(p), top + y(p), right + x(p), bottom + y(p)); }
}
