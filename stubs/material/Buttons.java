// Compose stand-in: material3 IconButton under the name material.Buttons.
package material;

public class Buttons {
    public static void iconButton(kotlin.jvm.functions.Function0 o, Object m, boolean e, Object a, Object b, Object t, runtime.ComposerImpl k, int x, int y) { app.ui.c0_2.f(o, m, e, a, b, t, k, x, y); }
}
