// Compose stand-in: a node holding an Animatable (material3 ripple/indicator) under the name app.motion.AnimationHolder.
package app.motion;

public class AnimationHolder {
    public Object animatable;
}
