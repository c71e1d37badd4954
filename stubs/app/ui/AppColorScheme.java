// Compose stand-in: material3 ColorScheme under the name app.ui.AppColorScheme (same as app.ui.e1_2).
package app.ui;

public class AppColorScheme extends Color {
    public AppColorScheme(long... roles) { super(roles); }
}
