/*
 * Builds the reader's bottom panel from the stored fields. immersiveMode is read at each call of
 * i, and its negation is passed first to t.a0_2.b. The panel body is an AnimatedPanel built from
 * the remaining fields.
 */
package a1;

import app.biometric.prompt.c1_2;

/** Bottom bar of the reader: hidden in immersive mode; otherwise AnimatedPanel (chapter bar for EPUB, page scrubber for pages). */
public final class y0 implements cb.e_2 {
    private final c1_2 uiState;
    private final c1_2 immersiveMode;
    private final boolean isEpub;
    private final int currentPage;
    private final cb.c_2 onNavigateToPage;
    private final e0.w_2 listState;
    private final nb.v_2 scope;
    private final c1_2 showGoToPage;

    public y0(c1_2 uiState, c1_2 immersiveMode, boolean isEpub, int currentPage, cb.c_2 onNavigateToPage, e0.w_2 listState,
            nb.v_2 scope, c1_2 showGoToPage) {
        this.uiState = uiState;
        this.immersiveMode = immersiveMode;
        this.isEpub = isEpub;
        this.currentPage = currentPage;
        this.onNavigateToPage = onNavigateToPage;
        this.listState = listState;
        this.scope = scope;
        this.showGoToPage = showGoToPage;
    }

    @Override
    public Object i(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // currentPage and isEpub are plain values copied at construction, so the panel sees a new
        // page only when a new y0 is made. uiState and showGoToPage are passed through as state
        // holders.
        t.a0_2.b(!(Boolean) immersiveMode.getValue(), null, t.p0_2.a(null, 3), t.p0_2.b(null, 3), null,
                p1.k.d(-1870338526, new app.reader.ui.AnimatedPanel(isEpub, currentPage, onNavigateToPage, listState, scope, uiState,
                        showGoToPage), c), c, 200064);
        return oa.n_2.a;
    }
}
