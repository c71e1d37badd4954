// Compose stand-in: material3 Shapes under the name app.ui.ThemeSettings (same as app.ui.ShapeSet).
package app.ui;

public class ThemeSettings extends ShapeSet {
}
