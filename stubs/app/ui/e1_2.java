// Compose stand-in: material3 ColorScheme under the name app.ui.e1_2 (colour roles in ColorScheme order: a primary ... w error; also by name).
package app.ui;

public class e1_2 {
    public long a, c, n, o, p, q, r, s, w;
    public long primary, background, onSurface, error, hintColor, secondaryText;

    /** Colours in ColorScheme order (primary, onPrimary, primaryContainer, ...); missing ones stay 0. */
    public e1_2(long... roles) {
        long[] v = java.util.Arrays.copyOf(roles, 23);
        primary = a = v[0]; c = v[2]; background = n = v[13]; o = v[14]; p = v[15]; onSurface = q = v[16]; r = v[17];
        hintColor = secondaryText = s = v[18]; error = w = v[22];
    }

    /** onSurfaceVariant. */
    public long a() { return s; }
}
