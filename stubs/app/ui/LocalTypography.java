// Compose stand-in: material3 LocalTypography under the name app.ui.LocalTypography (key, Key and local: the same local).
package app.ui;

import tokens.TypographyTokens;

public class LocalTypography {
    static final Typography initial = new Typography(TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall,
            TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall, TypographyTokens.titleLarge,
            TypographyTokens.titleMedium, TypographyTokens.titleSmall, TypographyTokens.bodyLarge, TypographyTokens.bodyMedium,
            TypographyTokens.bodySmall, TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall);
    public static final runtime.CompositionLocalKey Key = new runtime.CompositionLocalKey(initial), key = Key, local = Key;
}
