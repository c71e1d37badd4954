// Compose stand-in: a drawer's state (DrawerState) under the invented name app.ui.EventPanelState.
package app.ui;

public interface EventPanelState {
}
