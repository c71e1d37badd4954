// Compose stand-in: the animateTo block of an anchored state (animation.core) under the name u.s0_2; the target is reached at once.
package u;

public class s0_2 implements cb.c_2 {
    final y0 state;
    final Object target;

    public s0_2(Object animation, y0 state, Object target, Object completion) { this.state = state; this.target = target; }

    @Override public Object k(Object continuation) { state.d.setValue(target); return kotlin.Unit.INSTANCE; }
}
