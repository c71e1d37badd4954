// Compose stand-in: TextRangeKt (TextRange(start, end)) under the name text.TextRangeUtils (see g3.d0_2).
package text;

public final class TextRangeUtils {
    public static long range(int start, int end) { return g3.d0_2.b(start, end); }
}
