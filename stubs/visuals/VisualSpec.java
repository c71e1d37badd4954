// Compose stand-in: an animation spec of a toggle (animation) under the name visuals.VisualSpec.
package visuals;

public class VisualSpec {
}
