// Compose stand-in: material3 LocalColorScheme under the name app.ui.ThemeLocals.
package app.ui;

public class ThemeLocals {
    public static final app.biometric.prompt.x2 themeColor = ColorLocal.key;
}
