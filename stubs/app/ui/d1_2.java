// Compose stand-in: material3 Checkbox under the name app.ui.d1_2.
package app.ui;

public class d1_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, runtime.ComposerImpl c, int changed) {
        l8_2.toggle(c, "Checkbox", checked, onCheckedChange, modifier);
    }
}
