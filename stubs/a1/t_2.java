// Compose stand-in: material3 DropdownMenu and DropdownMenuItem under the name a1.t_2 (the menu is in the tree only while expanded).
package a1;

import app.ui.c0_2;
import kotlin.jvm.functions.Function0;

public class t_2 {
    public static void a(boolean expanded, Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object content, runtime.ComposerImpl c, int changed) {
        if (expanded) c0_2.node(c, "Menu", null, null, null, true, modifier, content, c0.x_2.a);
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
                         runtime.ComposerImpl c, int changed, int defaults) {
        // This stub ignores enabled, so a disabled item still takes clicks; material3's
        // DropdownMenuItem is clickable only when enabled.
        standin.Ui.emit(c, "MenuItem", n -> { n.onClick = onClick; return kotlin.Unit.INSTANCE; }, modifier, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            c0_2.run(leadingIcon, (runtime.ComposerImpl) cc, null); c0_2.run(text, (runtime.ComposerImpl) cc, null); return kotlin.Unit.INSTANCE;
        });
    }
}
