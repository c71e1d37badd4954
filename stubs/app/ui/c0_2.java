// Compose stand-in: material3 merged statics (IconButton, TextButton, Button, Card, AlertDialog, HorizontalDivider, MaterialTheme) under the name app.ui.c0_2.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;
import standin.Ui;

public class c0_2 {
    public static final Object c = oa.n_2.a;

    /** Runs a composable slot: as Function3 (scope, composer, changed) for a slot with a scope (or a lambda taking only that), else as Function2. */
    public static void run(Object content, runtime.ComposerImpl c, Object scope) {
        Object b = content instanceof p1.f_2 ? ((p1.f_2) content).block : content;
        if (b instanceof Function3 && (scope != null || !(b instanceof Function2))) ((Function3) b).invoke(scope, c, 0);
        else if (b instanceof Function2) ((Function2) b).invoke(c, 0);
    }

    /** Emits a node of {@code type} that shows {@code text}/{@code desc}, runs {@code onClick}, and holds {@code content}. */
    public static Node node(runtime.ComposerImpl c, String type, String text, String desc, Function0 onClick, boolean enabled, Object modifier, Object content, Object scope) {
        return Ui.emit(c, type, n -> {
            n.text = text; n.description = desc; n.onClick = onClick; n.enabled = enabled; return Unit.INSTANCE;
        }, modifier, content == null ? null : (Function2) (cc, ch) -> { run(content, (runtime.ComposerImpl) cc, scope); return Unit.INSTANCE; });
    }

    /** IconButton. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.ComposerImpl c, int changed, int defaults) {
        node(c, "IconButton", null, null, onClick, (defaults & 4) != 0 || enabled, modifier, content, null);
    }

    /** TextButton. */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, runtime.ComposerImpl c, int changed, int defaults) {
        node(c, "Button", null, null, onClick, (defaults & 4) != 0 || enabled, modifier, content, c0.h1_2.a);
    }

    /** Button. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, runtime.ComposerImpl c, int changed, int defaults) {
        node(c, "Button", null, null, onClick, (defaults & 4) != 0 || enabled, modifier, content, c0.h1_2.a);
    }

    /** Card. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, runtime.ComposerImpl c, int changed, int defaults) {
        node(c, "Card", null, null, null, true, modifier, content, c0.x_2.a);
    }

    /** AlertDialog: in the tree only while the caller composes it (open); its slots and buttons are its children. */
    public static void a(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
                         long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, runtime.ComposerImpl c, int changed) {
        Ui.emit(c, "Dialog", null, modifier, (Function2) (cc, ch) -> {
            runtime.ComposerImpl k = (runtime.ComposerImpl) cc;
            run(icon, k, null); run(title, k, null); run(text, k, null); run(confirmButton, k, null); run(dismissButton, k, null);
            return Unit.INSTANCE;
        });
    }

    /** HorizontalDivider: nothing a person reads or uses. */
    public static void e(Object modifier, float thickness, long color, runtime.ComposerImpl c, int changed) { }

    /** CardDefaults.cardElevation. */
    public static Object k(int changed, int defaults) { return null; }

    /** MaterialTheme.colorScheme. */
    public static e1_2 n(runtime.ComposerImpl c) { return (e1_2) c.j(f1_2.a); }

    /** MaterialTheme.typography. */
    public static l9_2 p(runtime.ComposerImpl c) { return (l9_2) c.j(m9_2.a); }

    /** CardDefaults colors of a scheme. */
    public static r0_2 o(e1_2 scheme) { return new r0_2(scheme.p, scheme.q, scheme.p, scheme.q); }

    /** MotionScheme spec of a token: values reach their targets at once. */
    public static u.b1_2 s(e1.r_2 token, runtime.ComposerImpl c) { return null; }
}
