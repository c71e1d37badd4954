/*
 * Chooses what an animated-visibility block shows: a page navigation bar when the visible flag set
 * at construction is true, zoom controls otherwise. In g, both branches read pageCount from the
 * state held in pageIndex. Each then gets a FlagToggleAction bound to offset and calls a
 * ReaderScreens function.
 */
package app.reader.ui;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.w2_2;

public final class AnimatedPanel implements cb.f_2 {
    public final e0.w_2 pageState;
    public final nb.v_2 scope;
    public final int flags;
    /**
     * Despite its name this holds the whole DocumentViewerUiState, which g casts it to; only its
     * pageCount is used.
     */
    public final c1_2 pageIndex;
    public final cb.c_2 onDismiss;
    public final boolean visible;
    public final c1_2 offset;

    public AnimatedPanel(boolean visible, int flags, cb.c_2 onDismiss, e0.w_2 pageState, nb.v_2 scope, c1_2 pageIndex, c1_2 offset) {
        this.visible = visible;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.pageState = pageState;
        this.scope = scope;
        this.pageIndex = pageIndex;
        this.offset = offset;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.b0_2 animatedVisibilityScope = (t.b0_2) obj;
        f1.i0_2 composeContext = (f1.i0_2) obj2;
        ((Integer) obj3).getClass();
        db.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        boolean isVisible = this.visible;
        w2_2 pageIndex = this.pageIndex;
        c1_2 offset = this.offset;
        f1.f_2 empty = f1.m_2.a;
        // visible is fixed per instance, so a given panel always takes the same branch and never
        // switches between the bar and the controls.
        if (isVisible) {
            composeContext.a0(1791516210);
            int pageCount = ((DocumentViewerUiState) pageIndex.getValue()).pageCount;
            Object remembered = composeContext.P();
            // The object read back through composeContext.P is reused; only when it is the empty
            // marker is a new FlagToggleAction with variant 9 built on offset and handed to l0.
            if (remembered == empty) {
                remembered = new FlagToggleAction(offset, 9);
                composeContext.l0(remembered);
            }
            cb.a_2 toggle = (cb.a_2) remembered;
            ReaderScreens.PageNavigationBar(pageCount, this.flags, 3072, toggle, this.onDismiss, composeContext);
            composeContext.p(false);
        } else {
            composeContext.a0(1791858977);
            int pageCount = ((DocumentViewerUiState) pageIndex.getValue()).pageCount;
            Object remembered = composeContext.P();
            if (remembered == empty) {
                // Same pattern with variant 10, so the two branches pass different toggles over
                // the same offset state.
                remembered = new FlagToggleAction(offset, 10);
                composeContext.l0(remembered);
            }
            cb.a_2 toggle = (cb.a_2) remembered;
            ReaderScreens.ZoomControls(pageCount, this.pageState, this.scope, toggle, composeContext, 3072);
            composeContext.p(false);
        }
        return oa.n_2.a;
    }
}
