// Compose stand-in: material3 TopAppBar under the name material.AppBars.
package material;

public class AppBars {
    public static void appBar(Object t, Object m, Object n, Object a, float h, Object i, Object c, runtime.ComposerImpl k, int x, int y) { app.ui.y_2.b(t, m, n, a, h, i, c, k, x, y); }
}
