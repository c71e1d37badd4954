// Compose stand-in: a text layout constant (no flags) under the name text.TextLayoutBits.
package text;

public final class TextLayoutBits {
    public static final int none = 0;
}
