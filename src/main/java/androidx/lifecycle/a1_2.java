/*
 * Builds a text field's key-event modifier during composition. Two objects are remembered across
 * recompositions: a v0.z0_2, and the d0_2 that holds a pending dead key. Both are combined with
 * the field's settings into a textinput.z0_2 handler. A b1_2 reference to that handler's process
 * method is remembered too, and rebuilt only when the handler changes. The reference is passed
 * with v1.n_2.a to n2.d_2.d, and that result is returned.
 */
package androidx.lifecycle;

import textinput.z0_2;

public final class a1_2 implements cb.f_2 {
    public final p0_2 h;
    public final v0.t0_2 i;
    public final l3.w_2 j;
    public final boolean k;
    public final boolean l;
    public final l3.p_2 m;
    public final p1_2 n;
    public final cb.c_2 o;
    public final int p;

    public a1_2(p0_2 state,
                v0.t0_2 textStyle,
                l3.w_2 textFieldValue,
                boolean singleLine,
                boolean enabled,
                l3.p_2 visualTransformation,
                p1_2 keyboardActions,
                cb.c_2 scope,
                int maxLines) {
        this.h = state;
        this.i = textStyle;
        this.j = textFieldValue;
        this.k = singleLine;
        this.l = enabled;
        this.m = visualTransformation;
        this.n = keyboardActions;
        this.o = scope;
        this.p = maxLines;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        v1.q_2 modifier = (v1.q_2) modifierArg;
        f1.i0_2 composeContext = (f1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        composeContext.a0(851809892);
        // Each P()/l0 pair reads the next stored slot and, when it still holds the f1.m_2.a
        // marker, stores a new object. The pairs must run in the same order on every call, between
        // a0 and the closing p(false).
        Object sessionState = composeContext.P();

        f1.f_2 empty = f1.m_2.a;
        if (sessionState == empty) {
            sessionState = new v0.z0_2();
            composeContext.l0(sessionState);
        }
        v0.z0_2 sliderState = (v0.z0_2) sessionState;
        Object excludeRect = composeContext.P();
        // The d0_2 carries an accent from one key event to the next (b1_2 tag 0), so it must
        // survive recomposition.
        if (excludeRect == empty) {
            excludeRect = new d0_2();
            composeContext.l0(excludeRect);
        }
        d0_2 rect = (d0_2) excludeRect;
        z0_2 layoutParams = new z0_2(this.h, i, j, k, l, sliderState, m, n, rect, this.o, p);
        // The reference is rebuilt when h reports a changed handler, or on the first run, so it
        // never calls a handler with old settings.
        boolean updateRequest = composeContext.h(layoutParams);
        Object provided = composeContext.P();
        if (updateRequest || provided == empty) {
            // The final 0 is b1_2's tag, which selects its key-event branch; that branch reads
            // this handler's fields.
            b1_2 action = new b1_2(1, layoutParams, z0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composeContext.l0(action);
            provided = action;
        }
        cb.c_2 sr = (cb.c_2) (db.i_2) provided;
        v1.q_2 filtered = n2.d_2.d(v1.n_2.a, sr);
        composeContext.p(false);
        return filtered;
    }
}
