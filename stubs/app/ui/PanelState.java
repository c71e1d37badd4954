// Compose stand-in: a panel's state (a sheet/drawer state) under the invented name app.ui.PanelState.
package app.ui;

public interface PanelState {
}
