package app.ui;

import app.biometric.prompt.c1_2;

/** Merged setters: kind 2 stores a permission result, kind 15 a measured size, into the state it holds. */
public final class a9_2 implements cb.c_2 {
    public final c1_2 state;
    public final int kind;

    public a9_2(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return oa.n_2.a;
    }
}
