// Compose stand-in: a composable renderer of an app.scene.SceneState, under the invented name app.scene.SceneRenderer.
package app.scene;

public interface SceneRenderer {
    void render(SceneState state, runtime.ComposerImpl c, int changed);
}
