// Stand-in of Compose's Offset (boxed; x and y float bits packed) under the invented name app.geometry.PackedOffset.
package app.geometry;

public final class PackedOffset extends b2.b_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) { super(packedValue); this.packedValue = packedValue; }

    public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    public static float y(long p) { return Float.intBitsToFloat((int) p); }
    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }

    /** copy(x or y): mask 1 keeps x, mask 2 keeps y. */
    public static long copy(long p, float v, int mask) { return pack((mask & 1) != 0 ? x(p) : v, (mask & 2) != 0 ? y(p) : v); }

    public static long times(float f, long p) { return pack(x(p) * f, y(p) * f); }
}
