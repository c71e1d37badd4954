// Compose stand-in: material3 Icon under the name material.IconViews.
package material;

public class IconViews {
    public static void icon(Object v, String d, Object m, long t, runtime.ComposerImpl k, int x, int y) { app.ui.k2_2.b(v, d, m, t, k, x, y); }
}
