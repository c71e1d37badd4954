// Compose stand-in: a sheet's state (SheetState) under the invented name app.ui.PanelModel.
package app.ui;

public interface PanelModel {
}
