// Compose stand-in: a surface's colours/border under the invented name app.ui.DividerStyle.
package app.ui;

public interface DividerStyle {
}
