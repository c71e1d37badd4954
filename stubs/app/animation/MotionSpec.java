// Compose stand-in: an animation spec of the selection magnifier (animation.core SpringSpec) under the name app.animation.MotionSpec.
package app.animation;

public class MotionSpec implements AnimationSpec {
}
