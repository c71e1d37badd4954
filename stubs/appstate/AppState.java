// Compose stand-in: a cached material icon, and a surface (render), under the name appstate.AppState.
package appstate;

public class AppState {
    public static vector.VectorIcon homeUnselectedIcon;

    /** A surface of the content (the modifier and the state are not drawn). */
    public static void render(Object modifier, Object state, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Surface", null, modifier, (cc, ch) -> { app.ui.c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; });
    }
}
