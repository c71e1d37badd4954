// Compose stand-in: material3 Surface under the name app.ui.Surfaces.
package app.ui;

public class Surfaces {
    public static void surface(Object m, Object s, long c, long cc, float te, float se, Object t, runtime.ComposerImpl k, int x, int y) { SurfaceKt.Surface(m, s, c, cc, te, se, t, k, x, y); }
}
