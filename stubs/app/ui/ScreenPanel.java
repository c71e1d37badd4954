// Compose stand-in: a screen with a sheet (sheet content, then the screen content) under the invented name app.ui.ScreenPanel.
package app.ui;

public class ScreenPanel {
    public static void render(Object controller, Object sheet, Object state, Object modifier, boolean enabled, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Box", null, modifier, (cc, ch) -> { c0_2.run(sheet, c, null); c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; });
    }
}
