// Compose stand-in: the press-cancel coroutine of a ClickableNode (foundation) under the name w.e_2; no interaction is emitted here.
package w;

public class e_2 implements cb.e_2 {
    public e_2(g_2 node, a0.n_2 press, Object completion, int kind) { }

    @Override public Object i(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
