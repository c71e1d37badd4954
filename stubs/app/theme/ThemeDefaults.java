// Compose stand-in: MaterialTheme's content slot under the name app.theme.ThemeDefaults (content: what the theme shows, set by its caller).
package app.theme;

public class ThemeDefaults {
    public static Object content;
}
