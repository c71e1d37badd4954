// Compose stand-in: a bottom sheet's state (SheetState) under the invented name sheetmodel.SheetModel.
package sheetmodel;

public interface SheetModel {
}
