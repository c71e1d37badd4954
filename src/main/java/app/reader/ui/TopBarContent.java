/*
 * Supplies the body of an animated-visibility block by passing three wrapped pieces to a1.y_2.b.
 * It holds no state of its own beyond the values routed in from ScaffoldContent.
 */
package app.reader.ui;

import app.ui.LambdaDispatch;

import android.content.Context;

import app.browser.IconContent;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.w2_2;

/**
 * Content for a1.y_2.b made of three p1.k.d wrappers: LambdaDispatch variant 29 on the viewModel,
 * IconContent variant 7 on onBack, and TopBarContent2.
 */
public final class TopBarContent implements cb.f_2 {
    public final c1_2 searchQuery;
    public final c1_2 selectedPage;
    public final c1_2 isSelecting;
    public final c1_2 showHint;
    public final c1_2 bookmarkCount;
    public final c1_2 pageCount;
    public final w2_2 modeState;
    public final Context context;
    /**
     * Receives ScaffoldContent's uiState holder, so it holds whatever that state holds, not
     * necessarily text.
     */
    public final w2_2 title;
    /**
     * Receives ScaffoldContent's flags int unchanged.
     */
    public final int count;
    public final cb.a_2 onBack;
    public final cb.a_2 onMenu;
    public final DocumentViewModel viewModel;

    /**
     * ScaffoldContent depends on this parameter order: its isLoading, currentPage, zoom, selected,
     * bookmarks, showBar and pageState land in searchQuery, selectedPage, isSelecting, showHint,
     * bookmarkCount, pageCount and modeState.
     */
    public TopBarContent(DocumentViewModel documentViewModel, cb.a_2 onBack, cb.a_2 onMenu, Context context, w2_2 title, int count, c1_2 searchQuery, c1_2 selectedPage, c1_2 isSelecting, c1_2 showHint, c1_2 bookmarkCount, c1_2 pageCount, w2_2 modeState) {
        this.viewModel = documentViewModel;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.context = context;
        this.title = title;
        this.count = count;
        this.searchQuery = searchQuery;
        this.selectedPage = selectedPage;
        this.isSelecting = isSelecting;
        this.showHint = showHint;
        this.bookmarkCount = bookmarkCount;
        this.pageCount = pageCount;
        this.modeState = modeState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The scope argument is only passed to db.k.f with its receiver name. The third argument
        // is only checked through getClass.
        t.b0_2 animatedVisibilityScope = (t.b0_2) obj;
        f1.i0_2 composeContext = (f1.i0_2) obj2;
        ((Integer) obj3).getClass();
        db.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Every field except onBack is forwarded to TopBarContent2, so that constructor must change
        // whenever this one gains or loses state.
        a1.y_2.b(p1.k.d(1249667804, new LambdaDispatch(29, this.viewModel), composeContext), null, p1.k.d(1540012442, new IconContent(7, this.onBack), composeContext), p1.k.d(-132735919, new TopBarContent2(this.onMenu, this.context, this.viewModel, this.title, this.count, this.searchQuery, this.selectedPage, this.isSelecting, this.showHint, this.bookmarkCount, this.pageCount, this.modeState), composeContext), 0.0f, null, null, composeContext, 3462, 242);
        return oa.n_2.a;
    }
}
