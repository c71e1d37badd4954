// Compose stand-in: TextRange (a boxed packed start/end) under the name app.text.TextRange.
package app.text;

public class TextRange {
    public static final int Unspecified = -1;
    public final long packed;

    public TextRange(long packed) { this.packed = packed; }

    public static boolean sameRange(long a, long b) { return a == b; }
}
