// Compose stand-in: TextRangeKt (TextRange(start, end)) under the name app.text.TextRanges (see g3.d0_2).
package app.text;

public final class TextRanges {
    public static long of(int start, int end) { return g3.d0_2.b(start, end); }

    public static long pack(int start, int end) { return of(start, end); }
}
