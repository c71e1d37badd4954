// Compose stand-in: material3 LocalTypography under the name app.ui.TypographyKt.
package app.ui;

public class TypographyKt {
    public static final app.biometric.prompt.x2 LocalTypography = TypographyLocal.key;
}
