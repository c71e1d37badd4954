// Compose stand-in: material3 LocalShapes under the name app.ui.ShapeLocal.
package app.ui;

public class ShapeLocal {
    public static final app.biometric.prompt.LocalKey key = new app.biometric.prompt.LocalKey(new ShapeSet());
}
