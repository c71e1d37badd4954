/*
 * Builds one shared Typography at class load from the TypographyTokens styles; ThemeColors passes
 * it to ThemedContent.theme.
 */
package theme;

import font.FontWeight;

import text.TextStyle;

import tokens.TypographyTokens;

import app.ui.Typography;

public abstract class TypographyDefaults {
    public final static Typography typography;

    static  {
        // The tokens are read into locals because each one is passed twice, once in each half of
        // the constructor call.
        final TextStyle displayLarge = TypographyTokens.displayLarge;
        final TextStyle displayMedium = TypographyTokens.displayMedium;
        final TextStyle displaySmall = TypographyTokens.displaySmall;
        final TextStyle headlineLarge = TypographyTokens.headlineLarge;
        final TextStyle headlineMedium = TypographyTokens.headlineMedium;
        final TextStyle headlineSmall = TypographyTokens.headlineSmall;
        final TextStyle titleLarge = TypographyTokens.titleLarge;
        final TextStyle titleMedium = TypographyTokens.titleMedium;
        final TextStyle titleSmall = TypographyTokens.titleSmall;
        final TextStyle bodyLarge = TypographyTokens.bodyLarge;
        final TextStyle bodyMedium = TypographyTokens.bodyMedium;
        final TextStyle bodySmall = TypographyTokens.bodySmall;
        final TextStyle labelLarge = TypographyTokens.labelLarge;
        final TextStyle labelMedium = TypographyTokens.labelMedium;
        final TextStyle labelSmall = TypographyTokens.labelSmall;
        // The constructor receives 30 styles. The first 15 are the tokens with four weight
        // overrides made through TextStyle.copy: headlineSmall and titleLarge become NORMAL,
        // titleMedium and labelLarge become MEDIUM. In those copies the other arguments are 0L or
        // null, and the trailing int is passed as given. The last 15 are all the tokens again,
        // unchanged, so they keep the token weights.
        typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,TextStyle.copy(headlineSmall, 0L, 0L, FontWeight.NORMAL, null, 0L, 0L, null, 16777211),TextStyle.copy(titleLarge, 0L, 0L, FontWeight.NORMAL, null, 0L, 0L, null, 16777211),TextStyle.copy(titleMedium, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, 16777211), titleSmall, bodyLarge, bodyMedium, bodySmall, TextStyle.copy(labelLarge, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, 16777211), labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
