// Compose stand-in: material3 LocalTypography under the name app.ui.m9_2.
package app.ui;

public class m9_2 {
    public static final app.biometric.prompt.x2 a = TypographyLocal.key;
}
