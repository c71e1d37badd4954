/*
 * Tap handler for a text field that takes a b2.b_2 position. When the state's b() is false it
 * calls a2.x_2.a on i; otherwise, when j is false, it calls b() on the keyboard controller. Then,
 * if b() holds and k is set, the tap either goes to the v0.t0_2 in Selection mode or places a
 * collapsed cursor at the tapped index.
 */
package androidx.lifecycle;

import w2.e2_2;

public final class c1_2 implements cb.c_2 {
    public final p0_2 h;
    public final a2.x_2 i;
    public final boolean j;
    public final boolean k;
    public final v0.t0_2 l;
    public final l3.p_2 m;

    public c1_2(p0_2 state, a2.x_2 focusRequester, boolean enabled, boolean editable, v0.t0_2 textStyle, l3.p_2 visualTransformation) {
        this.h = state;
        this.i = focusRequester;
        this.j = enabled;
        this.k = editable;
        this.l = textStyle;
        this.m = visualTransformation;
    }

    @Override
    public final Object k(Object obj) {
        b2.b_2 offset = (b2.b_2) obj;
        p0_2 state = this.h;
        // state.b() is evaluated again after this step rather than cached.
        if (!state.b()) {
            a2.x_2.a(this.i);
        } else if (!this.j) {
            // A null controller means nothing happens on this branch.
            e2_2 softwareKeyboardController = state.c;
            if (softwareKeyboardController != null) {
                ((w2.h1_2) softwareKeyboardController).b();
            }
        }
        if (state.b() && this.k) {
            if (state.a() == g0_2.Selection) {
                this.l.g(offset);
            } else {
                o1_2 layoutResult = state.d();
                if (layoutResult != null) {
                    a5.a_2 textFieldState = state.d;
                    t_2 textFieldSelectionState = state.v;
                    // The index from layoutResult.b passes through m.n before g3.d0_2.b builds a
                    // range from it. Both ends get the same index, so the selection is collapsed.
                    int cursor = layoutResult.b(offset.a, true);
                    int offsetMapping = this.m.n(cursor);
                    textFieldSelectionState.k(l3.w_2.a((l3.w_2) textFieldState.i, null, g3.d0_2.b(offsetMapping, offsetMapping), 5));
                    // The mode switches to Cursor only for non-empty text; an empty field keeps
                    // its current mode.
                    if (state.a.a.i.length() > 0) {
                        state.k.setValue(g0_2.Cursor);
                    }
                }
            }
        }
        return oa.n_2.a;
    }
}
