// Compose stand-in: material3 CircularProgressIndicator under the name material.ProgressIndicators.
package material;

public class ProgressIndicators {
    public static void circular(Object m, long c, float w, long t, int s, float g, runtime.ComposerImpl k, int x, int y) { app.ui.p5.a(m, c, w, t, s, g, k, x, y); }
}
