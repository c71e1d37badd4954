// Compose stand-in: Animatable (animation.core) under the name u.c_2: c holds the value; animateTo reaches the target at once.
package u;

public class c_2 {
    public final standin.StateValue c;

    public c_2(Object initialValue, Object converterOrSpec, Object visibilityThreshold, int mask) { c = new standin.StateValue(initialValue); }

    /** animateTo(target, spec, initialVelocity, block). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
