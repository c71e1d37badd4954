// Compose stand-in: material3 bottom bar container under the name app.ui.i8_2 (its content as children).
package app.ui;

public class i8_2 {
    public static void a(Object modifier, Object shape, long containerColor, long contentColor, int insetsSides, float elevation, Object content, runtime.ComposerImpl c, int changed, int defaults) {
        c0_2.node(c, "Bar", null, null, null, true, modifier, content, c0.h1_2.a);
    }
}
