// Compose stand-in: material3 LocalColorScheme under the name app.ui.ColorLocal (also app.ui.f1_2.a and ThemeLocals.themeColor).
package app.ui;

public class ColorLocal {
    public static final app.biometric.prompt.LocalKey key = new app.biometric.prompt.LocalKey(new ThemeColor());
}
