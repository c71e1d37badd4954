package i7;

/** A text selection's pointer-gesture body (kind 2): text selection by gesture is not driven in the Compose stand-in, so there is nothing to await. */
public final class c_2 implements cb.e_2 {
    public c_2(Object pointerScope, Object store, Object completion, int kind) {
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return oa.n_2.a;
    }
}
