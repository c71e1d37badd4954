// Compose stand-in: the selection magnifier defaults (foundation.text.selection) under the name v0.h0_2: b its spring, c its visibility threshold (0.01, 0.01).
package v0;

public final class h0_2 {
    public static final u.u1_2 b = new u.u1_2() { };
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
}
