// Compose stand-in: a text field's decoration (its text, label and trailing slot) under the invented name forms.FormField.
package forms;

public class FormField {
    public static void render(String text, boolean enabled, FormStyle style, Object modifier, Object innerField, Object trailing, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "TextField", n -> { n.text = text; n.enabled = enabled; return kotlin.Unit.INSTANCE; }, modifier, (cc, ch) -> { app.ui.c0_2.run(trailing, c, null); return kotlin.Unit.INSTANCE; });
    }
}
