// Compose stand-in: material3 Icon under the name app.ui.IconButtonKt.
package app.ui;

public class IconButtonKt {
    public static void Icon(Object v, String d, Object m, long t, runtime.ComposerImpl k, int x, int y) { k2_2.b(v, d, m, t, k, x, y); }

    public static void iconButton(Object v, String d, Object m, long t, runtime.ComposerImpl k, int x, int y) { k2_2.b(v, d, m, t, k, x, y); }
}
