// Compose stand-in: Transition.TransitionAnimationState (animation.core) under the name u.o1_2: q holds the value, already at its target.
package u;

public class o1_2 implements f1.w2_2 {
    public final standin.StateValue q;

    public o1_2(Object value) { q = new standin.StateValue(value); }

    @Override public Object getValue() { return q.getValue(); }
}
