package c;

/** Draws a text field's cursor (kind 1) over its content; the stand-in draws nothing. */
public final class b_2 implements cb.c_2 {
    public b_2(t0.h_2 blink, Object fontResolver, Object style, Object state, Object brush, int kind) {
    }

    @Override
    public Object k(Object drawScope) {
        return oa.n_2.a;
    }
}
