// Compose stand-in: material3 Checkbox (a "Checkbox" node with its checked state) under the invented name app.ui.Checkbox.
package app.ui;

public class Checkbox {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, Object colors, Object spec, Object spec2, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Checkbox", n -> { n.checked = checked; return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
