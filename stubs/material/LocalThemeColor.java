// Compose stand-in: material3 LocalColorScheme under the name material.LocalThemeColor.
package material;

public class LocalThemeColor {
    public static final runtime.CompositionLocalKey Key = new runtime.CompositionLocalKey(new app.ui.ThemeColor()), local = Key;
}
