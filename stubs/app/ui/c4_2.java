// Compose stand-in: material3 ModalBottomSheet and rememberModalBottomSheetState under the name app.ui.c4_2 (a "Sheet" node while shown).
package app.ui;

public class c4_2 {
    public static l6_2 f(runtime.ComposerImpl c) {
        Object o = c.P();
        if (!(o instanceof l6_2)) { o = new l6_2(); c.l0(o); }
        return (l6_2) o;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object modifier, l6_2 state, float maxWidth, boolean gestures, Object shape,
                         long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
                         Object properties, Object content, runtime.ComposerImpl c, int changed) {
        c0_2.node(c, "Sheet", null, null, null, true, modifier, content, c0.x_2.a);
    }
}
