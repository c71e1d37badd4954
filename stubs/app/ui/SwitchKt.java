// Compose stand-in: material3 Switch under the name app.ui.SwitchKt.
package app.ui;

public class SwitchKt {
    public static void Switch(boolean c, kotlin.jvm.functions.Function1 f, Object m, boolean e, Object s, runtime.ComposerImpl k, int x) { l8_2.a(c, f, m, e, s, k, x); }
}
