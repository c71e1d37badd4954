// Compose stand-in: material3 Switch under the name app.ui.l8_2 (a "Switch" node: checked; a click or a value toggles it).
package app.ui;

import kotlin.jvm.functions.Function1;

public class l8_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, runtime.ComposerImpl c, int changed) {
        toggle(c, "Switch", checked, onCheckedChange, modifier);
    }

    static void toggle(runtime.ComposerImpl c, String type, boolean checked, Function1 onChange, Object modifier) {
        standin.Ui.emit(c, type, n -> {
            n.checked = checked;
            if (onChange != null) {
                n.onClick = () -> onChange.invoke(!checked);
                n.onValueChange = v -> onChange.invoke(v instanceof Boolean ? v : Boolean.valueOf(String.valueOf(v)));
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, null);
    }
}
