// Compose stand-in: the state an app.scene.SceneRenderer renders, under the invented name app.scene.SceneState.
package app.scene;

public interface SceneState {
}
