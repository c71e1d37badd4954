// Compose stand-in: a layout's content scope (RowScope/ColumnScope/BoxScope) under the invented name app.ui.ItemScope.
package app.ui;

public interface ItemScope {
}
