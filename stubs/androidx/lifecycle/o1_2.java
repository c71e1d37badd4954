// Compose stand-in: TextLayoutResultProxy under its other name androidx.lifecycle.o1_2 (a k0.o1_2): b maps a position to an offset.
package androidx.lifecycle;

public class o1_2 extends k0.o1_2 {
    public o1_2(g3.j0_2 result) { super(result); }

    /** getOffsetForPosition(position, coerceInVisibleBounds): nothing is laid out, so 0. */
    public int b(long position, boolean coerce) { return 0; }
}
