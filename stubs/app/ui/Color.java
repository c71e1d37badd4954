// Compose stand-in: material3 ColorScheme under the name app.ui.Color (same as app.ui.e1_2), and Color.Unspecified.
package app.ui;

public class Color extends e1_2 {
    public static final long unspecified = 16L;

    public Color(long... roles) { super(roles); }

    public static boolean sameValue(long x, long y) { return x == y; }
}
