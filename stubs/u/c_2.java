// Compose stand-in: Animatable (animation.core) under the name u.c_2: c holds the value (d reads it), e the target (the same state); animateTo reaches the target at once.
package u;

public class c_2 {
    public final standin.StateValue c, e;

    public c_2(Object initialValue, Object converterOrSpec, Object visibilityThreshold, int mask) { c = e = new standin.StateValue(initialValue); }

    public Object d() { return c.getValue(); }

    /** animateTo(target, spec, initialVelocity, block). */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
