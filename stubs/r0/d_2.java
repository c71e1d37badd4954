// Compose stand-in and aliases of merged statics under the name r0.d_2: cached material icons (c, e, h), a named icon (icon),
// Constraints(min/max width/height) (w), IntOffset.toOffset (K) and Continuation.intercepted (C).
package r0;

public class d_2 {
    public static i2.f_2 c, e, h;

    /** A material icon by name: nothing is drawn, so it has no paths. */
    public static i2.f_2.Icon icon(String name) { return new i2.e_2(name, 24, 24, 24, 24, 0, 0, false, 0).b(); }

    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) { return s3.b_2.b(minWidth, maxWidth, minHeight, maxHeight, 0); }

    public static long K(long intOffset) {
        return (long) Float.floatToRawIntBits((int) (intOffset >> 32)) << 32 | Float.floatToRawIntBits((int) intOffset) & 0xFFFFFFFFL;
    }

    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
