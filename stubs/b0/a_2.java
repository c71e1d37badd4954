// Compose stand-in: the SpanStyle encoder of the clipboard (ui.platform EncodeHelper) under the name b0.a_2: it writes into the Parcel b.
package b0;

import android.os.Parcel;

public class a_2 {
    public Parcel b;

    public a_2(int kind) { b = Parcel.obtain(); }

    public void c(byte v) { b.writeByte(v); }

    public void d(float v) { b.writeFloat(v); }

    /** A TextUnit: its type (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public void e(long unit) {
        long type = unit & 0xff00000000L;
        c((byte) (type == 0x100000000L ? 1 : type == 0x200000000L ? 2 : 0));
        if (type != 0) d(Float.intBitsToFloat((int) unit));
    }

    public void f(long color) { b.writeLong(color); }
}
