// Compose stand-in: material3 LocalTypography under the name app.ui.TypographyLocal (also app.ui.m9_2.a and TypographyKt.LocalTypography).
package app.ui;

public class TypographyLocal {
    public static final app.biometric.prompt.LocalKey key = new app.biometric.prompt.LocalKey(LocalTypography.initial);
}
