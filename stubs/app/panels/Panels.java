// Compose stand-in: a panel surface (Box { content }) under the invented name app.panels.Panels.
package app.panels;

public class Panels {
    public static void panel(Object modifier, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Box", null, modifier, (cc, ch) -> { app.ui.c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; });
    }
}
