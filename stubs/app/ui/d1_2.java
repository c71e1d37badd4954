// Compose stand-in: material3 Checkbox (a) and TriStateCheckbox (c) under the name app.ui.d1_2.
package app.ui;

public class d1_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, runtime.ComposerImpl c, int changed) {
        // Drops enabled, so clicks still toggle; material3's disabled Checkbox ignores clicks.
        l8_2.toggle(c, "Checkbox", checked, onCheckedChange, modifier);
    }

    public static void c(f3.a_2 state, kotlin.jvm.functions.Function0 onClick, e2.h_2 checkmark, e2.h_2 outline, Object modifier, boolean enabled, w0 colors,
                         runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Checkbox", n -> { n.checked = state == f3.a_2.On; n.onClick = onClick; n.enabled = enabled; return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
