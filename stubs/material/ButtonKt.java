// Compose stand-in: material3 Button and TextButton under the name material.ButtonKt.
package material;

public class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 o, Object m, boolean e, Object a, Object b, Object c, Object p, Object t, runtime.ComposerImpl k, int x, int y) { app.ui.c0_2.b(o, m, e, a, b, c, p, t, k, x, y); }

    public static void TextButton(kotlin.jvm.functions.Function0 o, Object m, boolean e, Object a, Object b, Object c, Object t, runtime.ComposerImpl k, int x, int y) { app.ui.c0_2.j(o, m, e, a, b, c, t, k, x, y); }
}
