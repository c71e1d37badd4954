// Compose stand-in: a screen frame holding its content under the invented name widgets.ScreenFrame.
package widgets;

public class ScreenFrame {
    public static void render(Object controller, Object state, Object scope, boolean enabled, Object visible, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Box", null, null, (cc, ch) -> { app.ui.c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; });
    }
}
