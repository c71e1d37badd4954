// Compose stand-in: a composable renderer of an app.ui.ScaffoldState (a slot API taking that state), under the invented name app.ui.ScaffoldRenderer.
package app.ui;

public interface ScaffoldRenderer {
    void render(ScaffoldState state, runtime.ComposerImpl c, int changed);
}
