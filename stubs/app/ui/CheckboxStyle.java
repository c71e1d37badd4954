// Compose stand-in: a checkbox's colours (CheckboxColors) under the invented name app.ui.CheckboxStyle.
package app.ui;

public interface CheckboxStyle {
}
