// Compose stand-in: material3 TextButton under the name app.ui.Buttons.
package app.ui;

public class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0 o, Object m, boolean e, Object a, Object b, Object c, Object t, runtime.ComposerImpl k, int x, int y) { c0_2.j(o, m, e, a, b, c, t, k, x, y); }
}
