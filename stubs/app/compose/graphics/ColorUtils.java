// Compose stand-in: Color.copy(alpha) under the name app.compose.graphics.ColorUtils (same as c2.v_2.b).
package app.compose.graphics;

public class ColorUtils {
    public static long withAlpha(float alpha, long color) { return c2.v_2.b(alpha, color); }
}
