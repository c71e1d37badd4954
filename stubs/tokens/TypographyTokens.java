// Compose stand-in: material3 TypographyTokens (the type scale's font sizes) under the name tokens.TypographyTokens.
package tokens;

import text.TextStyle;

public class TypographyTokens {
    public static final TextStyle displayLarge = t(57), displayMedium = t(45), displaySmall = t(36), headlineLarge = t(32), headlineMedium = t(28),
            headlineSmall = t(24), titleLarge = t(22), titleMedium = t(16), titleSmall = t(14), bodyLarge = t(16), bodyMedium = t(14), bodySmall = t(12),
            labelLarge = t(14), labelMedium = t(12), labelSmall = t(11);

    /** A style of {@code sp} font size (TextUnit: the Sp type bit and the float's bits). */
    static TextStyle t(float sp) {
        return new TextStyle(new g3.e0_2(0, 0x100000000L | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL, null, null, null, null, null, 0, null, null, null, 0, null, null, 0xFFFD));
    }
}
