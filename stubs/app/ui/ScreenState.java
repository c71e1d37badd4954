// Compose stand-in: the state an app.ui.ScreenRenderer renders, under the invented name app.ui.ScreenState.
package app.ui;

public interface ScreenState {
}
