// Compose stand-in: material3 RadioButton under the name app.ui.r5_2 (a "RadioButton" node: checked = selected, click selects).
package app.ui;

public class r5_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "RadioButton", n -> { n.checked = selected; n.onClick = onClick; return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
