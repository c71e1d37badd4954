// Compose stand-in: Animatable under its other name app.animation.Animatable (a u.c_2); animateTo reaches the target at once.
package app.animation;

public class Animatable extends u.c_2 {
    public Animatable(Object initial) { super(initial, null, null, 0); }

    public static Object animateTo(u.c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation c, int mask) { return u.c_2.c(animatable, target, spec, initialVelocity, c, mask); }
}
