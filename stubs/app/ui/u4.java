// Compose stand-in: material3 NavigationBar (a) and NavigationBarItem (b: a "NavItem" node, checked = selected) and its layout (c: icon, then label) under the name app.ui.u4.
package app.ui;

public class u4 {
    public static void a(Object modifier, long color, long contentColor, float elevation, Object border, Object content, runtime.ComposerImpl c, int changed) {
        c0_2.node(c, "NavigationBar", null, null, null, true, modifier, content, c0.h1_2.a);
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object colors, runtime.ComposerImpl c, int changed) {
        // enabled and colors are ignored here; a disabled material3 item takes no clicks, but this
        // node keeps onClick.
        standin.Ui.emit(c, "NavItem", n -> { n.checked = selected; n.onClick = onClick; return kotlin.Unit.INSTANCE; }, modifier,
                (kotlin.jvm.functions.Function2) (cc, ch) -> { c0_2.run(icon, (runtime.ComposerImpl) cc, null); c0_2.run(label, (runtime.ComposerImpl) cc, null); return kotlin.Unit.INSTANCE; });
    }

    public static void c(Object ripple, Object indicator, Object icon, Object label, boolean alwaysShowLabel, kotlin.jvm.functions.Function0 progress,
                         kotlin.jvm.functions.Function0 iconProgress, runtime.ComposerImpl c, int changed) {
        c0_2.run(icon, c, null); c0_2.run(label, c, null);
    }
}
