// Stand-in of Compose's ConstraintsKt under its obfuscated name s3.b_2.
package s3;

public final class b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 take the defaults 0, unbounded, 0, unbounded. */
    public static long b(int minW, int maxW, int minH, int maxH, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? a_2.INF : maxW, (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? a_2.INF : maxH);
    }

    /** constrain(size): the packed width/height kept within the constraints. */
    public static long d(long c, long size) {
        int w = Math.max(a_2.j(c), Math.min(a_2.h(c), (int) (size >> 32))), h = Math.max(a_2.i(c), Math.min(a_2.g(c), (int) size));
        return (long) w << 32 | h & 0xffffffffL;
    }

    /** offset: the constraints shrunk by {@code horizontal} and {@code vertical}. */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(sub(a_2.j(c), horizontal), sub(a_2.h(c), horizontal), sub(a_2.i(c), vertical), sub(a_2.g(c), vertical));
    }

    static int sub(int v, int d) { return v == Integer.MAX_VALUE ? a_2.INF : Math.max(0, v - d); }
}
