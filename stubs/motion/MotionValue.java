// Compose stand-in: a holder of an Animatable (animation) under the name motion.MotionValue.
package motion;

public class MotionValue {
    public final animation.AnimatedValue value;

    public MotionValue(animation.AnimatedValue value) { this.value = value; }
}
