// Compose stand-in: TextRangeKt (TextRange(start, end) packed into a long) under the name g3.d0_2.
package g3;

public final class d0_2 {
    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines): laid out with an Android StaticLayout. */
    public static a_2 a(String text, m0_2 style, long constraints, Object density, Object fontResolver, int maxLines, int mask) {
        android.text.TextPaint paint = new android.text.TextPaint();
        long size = style.a.b;
        if ((size & 0xff00000000L) == 0x100000000L) paint.setTextSize(Float.intBitsToFloat((int) size));
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Integer.MAX_VALUE / 2)
                .setMaxLines(maxLines).build();
        return new a_2(text, layout);
    }

    public static long b(int start, int end) { return (long) start << 32 | end & 0xffffffffL; }
}
