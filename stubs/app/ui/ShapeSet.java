// Compose stand-in: material3 Shapes under the name app.ui.ShapeSet (nothing is drawn, so no shapes are kept).
package app.ui;

public class ShapeSet {
}
