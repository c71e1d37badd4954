// Compose stand-in: material3 ColorScheme under the name app.ui.ThemeColor (same as app.ui.e1_2; the class every scheme is made of).
package app.ui;

public class ThemeColor extends AppColorScheme {
    public ThemeColor(long... roles) { super(roles); }
}
