// Compose stand-in: material3 LocalColorScheme under the name app.ui.LocalThemeColors.
package app.ui;

public class LocalThemeColors {
    public static final app.biometric.prompt.StaticKey key = new app.biometric.prompt.StaticKey(new ThemeColor());
}
