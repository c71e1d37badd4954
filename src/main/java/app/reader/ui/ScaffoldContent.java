/*
 * Wraps TopBarContent in an animated-visibility block that is visible while showDialog holds
 * false. The enter and exit transitions are each combined from two t.p0_2 pieces. Their s1.j_2
 * arguments, variants 6 and 7, are created once and read back through composeContext afterwards.
 * Every field except showDialog is handed to TopBarContent. When S returns false, V is called
 * instead.
 */
package app.reader.ui;

import android.content.Context;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.w2_2;

public final class ScaffoldContent implements cb.e_2 {
    public final c1_2 showDialog;
    public final c1_2 isLoading;
    public final c1_2 currentPage;
    public final c1_2 zoom;
    public final c1_2 selected;
    public final c1_2 bookmarks;
    public final c1_2 showBar;
    public final w2_2 pageState;
    public final Context context;
    public final w2_2 uiState;
    public final int flags;
    public final cb.a_2 onCancel;
    public final cb.a_2 onConfirm;
    public final DocumentViewModel viewModel;

    public ScaffoldContent(c1_2 showDialog, DocumentViewModel documentViewModel, cb.a_2 onCancel, cb.a_2 onConfirm, Context context, c1_2 uiState, int flags, c1_2 isLoading, c1_2 currentPage, c1_2 zoom, c1_2 selected, c1_2 bookmarks, c1_2 showBar, w2_2 pageState) {
        this.showDialog = showDialog;
        this.viewModel = documentViewModel;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.context = context;
        this.uiState = uiState;
        this.flags = flags;
        this.isLoading = isLoading;
        this.currentPage = currentPage;
        this.zoom = zoom;
        this.selected = selected;
        this.bookmarks = bookmarks;
        this.showBar = showBar;
        this.pageState = pageState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f1.i0_2 composeContext = (f1.i0_2) obj;
        int changed = (Integer) obj2;
        // Same gate as in PdfScreenContent, with mask 3 against 2: for example, changed 2 gives
        // false and skips the body.
        if (composeContext.S(changed & 1, (changed & 3) != 2)) {
            // Visibility is the inverse of showDialog, so a true dialog flag hides the whole top
            // bar.
            boolean visible = !(Boolean) this.showDialog.getValue();
            t.u0_2 enterTransition = t.p0_2.a(null, 3);
            Object enterRemembered = composeContext.P();
            f1.f_2 empty = f1.m_2.a;
            if (enterRemembered == empty) {
                // Created only while nothing is stored yet; the exit side does the same with
                // variant 7.
                enterRemembered = new s1.j_2(6);
                composeContext.l0(enterRemembered);
            }
            t.u0_2 enter = enterTransition.a(t.p0_2.c((cb.c_2) enterRemembered));
            t.v0_2 exitTransition = t.p0_2.b(null, 3);
            Object exitRemembered = composeContext.P();
            if (exitRemembered == empty) {
                exitRemembered = new s1.j_2(7);
                composeContext.l0(exitRemembered);
            }
            // TopBarContent takes its arguments by position, not by name. onCancel becomes onBack,
            // onConfirm becomes onMenu, uiState becomes title and flags becomes count, and
            // isLoading through pageState fill searchQuery through modeState in order. Reordering
            // either constructor silently swaps state.
            t.a0_2.b(visible, null, enter, exitTransition.a(t.p0_2.d((cb.c_2) exitRemembered)), null, p1.k.d(-1396667104, new TopBarContent(this.viewModel, this.onCancel, this.onConfirm, this.context, this.uiState, this.flags, this.isLoading, this.currentPage, this.zoom, this.selected, this.bookmarks, this.showBar, this.pageState), composeContext), composeContext, 200064);
        } else {
            composeContext.V();
        }
        return oa.n_2.a;
    }
}
