// Compose stand-in: Animatable (animation.core) under the name animation.AnimatedValue; value holds its value, already at its target.
package animation;

public class AnimatedValue extends u.c_2 {
    public AnimatedValue(float initial, Object converter, Object threshold, int mask) { super(initial, converter, threshold, mask); }
}
