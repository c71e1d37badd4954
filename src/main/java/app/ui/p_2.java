/*
 * Composable slot that draws a button labelled by the static cancelLabel lambda; its click handler
 * is a y8_2 over the captured state with kind 21.
 */
package app.ui;

import app.biometric.prompt.c1_2;

/** Merged composable lambdas: 1 the Cancel button of the clear-recents dialog, which closes it. */
public final class p_2 implements cb.e_2 {
    public static final p1.f_2 cancelLabel = new p1.f_2(-1208612404, new ActionButtonContent(24), false);
    public final c1_2 state;
    public final int kind;

    public p_2(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of the flags are exactly 2;
        // flags 2 give S(0, false), and flags 3 give S(1, true).
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Object onClick = composer.P();
            // A new handler is built only when P() returns f1.m_2.a; otherwise the returned object
            // is reused.
            if (onClick == f1.m_2.a) {
                onClick = new y8_2(state, 21);
                composer.l0(onClick);
            }
            c0_2.j((cb.a_2) onClick, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return oa.n_2.a;
    }
}
