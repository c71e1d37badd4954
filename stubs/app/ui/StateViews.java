// Compose stand-in: a Box showing content while its state is shown, under the invented name app.ui.StateViews.
package app.ui;

public class StateViews {
    public static void render(Object state, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Box", null, null, (cc, ch) -> { c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; });
    }
}
