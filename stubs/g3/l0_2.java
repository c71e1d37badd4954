// Compose stand-in: TextRange (ui.text, a packed start/end) under the name g3.l0_2.
package g3;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) { a = packed; }

    public static boolean b(long x, long y) { return x == y; }

    /** collapsed: start == end. */
    public static boolean c(long r) { return (int) (r >> 32) == (int) r; }

    /** max of start and end. */
    public static int e(long r) { return Math.max((int) (r >> 32), (int) r); }

    /** min of start and end. */
    public static int f(long r) { return Math.min((int) (r >> 32), (int) r); }
}
