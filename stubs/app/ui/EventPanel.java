// Compose stand-in: a drawer (drawer content, then the screen content) under the invented name app.ui.EventPanel.
package app.ui;

public class EventPanel {
    public static void render(Object modifier, Object state, boolean enabled, Object events, Object drawer, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Drawer", null, modifier, (cc, ch) -> { c0_2.run(drawer, c, null); c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; });
    }
}
