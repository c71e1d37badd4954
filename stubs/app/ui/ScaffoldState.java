// Compose stand-in: the state an app.ui.ScaffoldRenderer renders, under the invented name app.ui.ScaffoldState.
package app.ui;

public interface ScaffoldState {
}
