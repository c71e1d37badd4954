// Compose stand-in: material3 MotionScheme under the name app.ui.ThemeScheme (animations end at once).
package app.ui;

public class ThemeScheme {
}
