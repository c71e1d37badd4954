// Compose stand-in: a two-Long text style value (TextIndent saver) under the name formatting.LongPairStyle.
package formatting;

public class LongPairStyle {
    public final long a, b;

    public LongPairStyle(long a, long b) { this.a = a; this.b = b; }
}
