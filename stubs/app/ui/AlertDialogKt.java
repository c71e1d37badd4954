// Compose stand-in: material3 Text and AlertDialog under the name app.ui.AlertDialogKt.
package app.ui;

public class AlertDialogKt {
    public static void Text(String t, Object m, long a, long b, long c, Object d, long e, int f, boolean g, int h, int i, Object s, runtime.ComposerImpl k, int x, int y, int z) { q8_2.b(t, m, a, b, c, d, e, f, g, h, i, s, k, x, y, z); }

    public static void text(String t, Object m, long a, long b, long c, Object d, long e, int f, boolean g, int h, int i, Object s, runtime.ComposerImpl k, int x, int y, int z) { q8_2.b(t, m, a, b, c, d, e, f, g, h, i, s, k, x, y, z); }

    public static void AlertDialog(kotlin.jvm.functions.Function0 d, Object cb, Object m, Object db, Object i, Object t, Object x, long a, long b, long c, long e, float f, Object p, runtime.ComposerImpl k, int ch) { c0_2.a(d, cb, m, db, i, t, x, a, b, c, e, f, p, k, ch); }
}
