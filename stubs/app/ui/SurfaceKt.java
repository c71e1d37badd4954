// Compose stand-in: material3 Surface under the name app.ui.SurfaceKt (its content as children).
package app.ui;

public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, runtime.ComposerImpl c, int changed, int defaults) {
        c0_2.node(c, "Surface", null, null, null, true, modifier, content, null);
    }
}
