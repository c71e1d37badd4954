package app.pomodoro;

public abstract class TextSizeUtils {
    /**
     * The sample string is fixed once, so repeated default measurements use the same text.
     */
    public static final String sampleText = lb.p_2.e0("H", 10);

    /**
     * Despite the name, this returns the packed width and height of sampleText laid out on one
     * line.
     */
    public static long measureDefaultHeight(g3.m0_2 textStyle, s3.c_2 density, k3.d_2 fontResolver) {
        return measureTextSize(textStyle, density, fontResolver, sampleText, 1);
    }

    // Packs the measured width into the high 32 bits and the height into the low 32 bits.
    public static final long measureTextSize(g3.m0_2 textStyle, s3.c_2 density, k3.d_2 fontResolver, String str, int maxLines) {
        g3.a_2 textMeasurement = g3.d0_2.a(str, textStyle, s3.b_2.b(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
        // Masking with 0xffffffffL stops a negative height from overwriting the width bits.
        return (long) TextUtils.roundToInt(textMeasurement.a.a()) << 32 | TextUtils.roundToInt(textMeasurement.b()) & 0xffffffffL;
    }
}
