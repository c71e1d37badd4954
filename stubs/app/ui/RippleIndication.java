// Compose stand-in: material3 ripple indication under the name app.ui.RippleIndication (nothing is drawn).
package app.ui;

public class RippleIndication {
}
