// Compose stand-in: ContentInViewNode (foundation.gestures) under the name y.h_2; nothing scrolls, every rectangle is in view.
package y;

public class h_2 {
    public long B;
    public boolean A;
    public final g0.l_2 z = new g0.l_2();
    public cb.a_2 y_3;

    /** The container size. */
    public long Q0() { return B; }

    /** The scroll offset that brings rect into view: none. */
    public long T0(b2.c_2 rect, long size, long offset) { return 0L; }

    public static boolean R0(h_2 node, b2.c_2 rect, long offset, long size, int mask) { return true; }

    public static b2.c_2 P0(h_2 node, c_2 bounds, long offset) { return null; }
}
