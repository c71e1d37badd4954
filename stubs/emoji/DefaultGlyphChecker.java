// Mirror of androidx.emoji2.text.DefaultGlyphChecker (package-private there) under the invented name emoji.DefaultGlyphChecker.
package emoji;

public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public final android.text.TextPaint paint = new android.text.TextPaint();

    /**
     * Ignores sdkAdded; the answer comes only from Paint.hasGlyph on the copied range.
     */
    @Override public boolean hasGlyph(CharSequence sequence, int start, int end, int sdkAdded) {
        if (builders.get() == null) builders.set(new StringBuilder());
        StringBuilder b = builders.get();
        b.setLength(0);
        b.append(sequence, start, end);
        return paint.hasGlyph(b.toString());
    }
}
