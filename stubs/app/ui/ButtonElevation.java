// Compose stand-in: material3 ButtonElevation under the name app.ui.ButtonElevation (nothing is drawn).
package app.ui;

public class ButtonElevation {
}
