// Stand-in of Compose's Color (value class; packed as the ARGB int in the high 32 bits) under its obfuscated name c2.v_2.
package c2;

public final class v_2 {
    /** Black b, White f, Unspecified g. */
    public static final long b = c0_2.c(0xFF000000), f = c0_2.c(0xFFFFFFFF), g = 16L;
    public final long a_3;

    public v_2(long value) { a_3 = value; }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return c0_2.c(Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24 | argb & 0xFFFFFF);
    }

    /** equals. */
    public static boolean c(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a_3 == a_3; }
    @Override public int hashCode() { return Long.hashCode(a_3); }
}
