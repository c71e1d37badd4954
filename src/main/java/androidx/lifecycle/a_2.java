/*
 * Holds two composable lambdas, picked by h. Variant 0 passes a v0.n_2, a modifier and a long to
 * c_2.a. Variant 1 remembers a ClearStateAction for the current content and key and hands it, with
 * ReaderScreens.FontPanelLambda, to a1.c0_2.j.
 */
package androidx.lifecycle;

import app.reader.ui.ClearStateAction;
import app.reader.ui.ReaderScreens;

public final class a_2 implements cb.e_2 {
    /**
     * h is 0 from the four-argument constructor and 1 from the three-argument one; j and k hold
     * that variant's objects untyped.
     */
    public final int h;
    public final Object j;
    public final long i;
    public final Object k;

    public a_2(v0.n_2 clock, v1.q_2 modifier, long radius, int drawOrder) {
        h = 0;
        this.j = clock;
        this.k = modifier;
        this.i = radius;
    }

    public a_2(cb.c_2 content, long key, f1.c1_2 state) {
        this.h = 1;
        this.j = content;
        this.i = key;
        this.k = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (h) {
            case 0: {
                v0.n_2 content = (v0.n_2) this.j;
                v1.q_2 state = (v1.q_2) this.k;
                f1.i0_2 composer = (f1.i0_2) composerArg;
                ((Integer) changedArg).getClass();

                // The flags passed to c_2.a come from f1.s_2.G(1), not from changedArg.
                int i = f1.s_2.G(1);
                c_2.a(content, state, this.i, composer, i);

                return oa.n_2.a;
            }

            default: {
                cb.c_2 content = (cb.c_2) this.j;
                f1.c1_2 state = (f1.c1_2) this.k;
                f1.i0_2 composer = (f1.i0_2) composerArg;
                int changed = (Integer) changedArg;

                // Without a forced skip, the body runs when the low two bits of changed are not 2.
                // For example, changed = 3 runs it, while changed = 2 defers to S and may end in
                // V.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean updateRequest = composer.f(content);
                    long key = this.i;
                    boolean func = composer.e(key);
                    Object provided = composer.P();
                    // The single | makes both f and e run every time, keeping their slot reads in
                    // order. The action is rebuilt when content or key changed, or on the first
                    // run.
                    if (updateRequest | func || provided == f1.m_2.a) {
                        provided = new ClearStateAction(content, key, state);
                        composer.l0(provided);
                    }
                    a1.c0_2.j((kotlin.jvm.functions.Function0) provided, null, false, null, null, null, ReaderScreens.FontPanelLambda, composer, 805306368, 510);
                } else {
                    composer.V();
                }

                return oa.n_2.a;
            }
        }

    }
}
