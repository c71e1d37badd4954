// Compose stand-in: a composable renderer of an app.ui.ScreenState (a slot API taking that state), under the invented name app.ui.ScreenRenderer.
package app.ui;

public interface ScreenRenderer {
    void render(ScreenState state, runtime.ComposerImpl c, int changed);
}
