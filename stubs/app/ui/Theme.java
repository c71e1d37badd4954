// Compose stand-in: MaterialTheme (colors, typography) under the name app.ui.Theme: the values ThemedContent provides.
package app.ui;

public class Theme {
    public static ThemeColor colors(runtime.ComposerImpl c) { return (ThemeColor) c.j(ColorLocal.key); }

    public static Typography typography(runtime.ComposerImpl c) { return (Typography) c.j(TypographyLocal.key); }
}
