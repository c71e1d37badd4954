// Compose stand-in: material3 ripple() under the name app.ui.Ripples.
package app.ui;

public class Ripples {
    public static RippleIndication ripple(boolean bounded, float radius, int defaults) { return new RippleIndication(); }
}
