// Stand-in of Compose's graphics statics (Color) under the invented name app.graphics.Color.
package app.graphics;

public final class Color {
    public static final long unspecified = c2.v_2.g;

    public static boolean sameValue(long a, long b) { return a == b; }
}
