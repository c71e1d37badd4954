// Compose stand-in: the predictive-back seek coroutine of a NavHost transition (navigation-compose) under the name transitions.SeekProgressBlock; transitions settle at once here.
package transitions;

public class SeekProgressBlock implements cb.e_2 {
    public SeekProgressBlock(float progress, animation.TransitionState state, Object entry, Object completion) { }

    @Override public Object i(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
