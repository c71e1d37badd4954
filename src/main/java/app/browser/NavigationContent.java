/*
 * Renders content from a two-argument lambda that takes a composer and an Integer of flags. For
 * kind 0 it switches on the load state: loading shows a placeholder, an empty state shows its
 * reason, an error shows its message with a retry bound to the view model's refresh, and content
 * shows the file list with the selection read from the state holder; any other state throws. Each
 * callback handed on is kept in a composer slot and rebuilt only when its inputs report a change,
 * so recomposition reuses the same instances.
 */
package app.browser;

import android.content.Context;

import references.FunctionReference;
import app.files.ContentState;
import app.files.EmptyState;
import app.files.ErrorState;
import app.files.LoadState;
import app.files.LoadingState;
import app.files.UiComponents;
import app.ui.StateUpdater;
import app.ui.start.RecentFilesScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * Composable content. Kind 0 renders the file browser for the current load state,
 * kind 1 forwards its captured arguments to {@code fb.a_2.l}.
 */
public final class NavigationContent implements Function2 {

    /**
     * The eight fields are shared by both kinds: for kind 1 they hold, in order, the navigation
     * controller, modifier, alignment and the five functions, so the names only fit kind 0.
     */
    public final Object loadState;
    public final Object viewModel;
    public final Object callback;
    public final Object context;
    public final Object uiState;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final int kind;

    /**
     * The trailing int is ignored; this constructor always sets kind 1.
     */
    public NavigationContent(n5.b0_2 navController, v1.q_2 modifier, v1.d_2 alignment, Function1 function1, Function1 function12, Function1 function2, Function1 function3, Function1 function4, int ignored) {
        this.kind = 1;
        this.loadState = navController;
        this.viewModel = modifier;
        this.callback = alignment;
        this.context = function1;
        this.uiState = function12;
        this.firstState = function2;
        this.secondState = function3;
        this.thirdState = function4;
    }

    public NavigationContent(LoadState loadState, FileManagerViewModel viewModel, Function2 composableFunc, Context context, f1.w2_2 stateHolder, f1.c1_2 mutableState, f1.c1_2 mutableState2, f1.c1_2 mutableState3) {
        this.kind = 0;
        this.loadState = loadState;
        this.viewModel = viewModel;
        this.callback = composableFunc;
        this.context = context;
        this.uiState = stateHolder;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * p1 is the composer and p2 an Integer of flags; both are cast without checks.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LoadState loadState = (LoadState) this.loadState;
                FileManagerViewModel viewModel = (FileManagerViewModel) this.viewModel;
                Function2 composableFunc = (Function2) this.callback;
                Context context = (Context) this.context;
                f1.w2_2 stateHolder = (f1.w2_2) this.uiState;
                f1.c1_2 mutableState = (f1.c1_2) this.firstState;
                f1.c1_2 mutableState2 = (f1.c1_2) this.secondState;
                f1.c1_2 mutableState3 = (f1.c1_2) this.thirdState;
                f1.i0_2 composer = (f1.i0_2) p1;
                int flags = ((Integer) p2).intValue();
                // The body runs only if S, given flags & 1 and whether flags & 3 differs from 2,
                // returns true; otherwise V() is called. For flags 2, (2 & 3) is 2, so the second
                // argument is false.
                if (composer.S((flags & 1), (flags & 3) != 2)) {
                    // Each branch brackets its output between a0 with its own key and p(false).
                    if (Intrinsics.areEqual(loadState, LoadingState.INSTANCE)) {
                        composer.a0(-1160234141);
                        UiComponents.showPlaceholder(null, composer, 0, 1);
                        composer.p(false);
                    } else if (loadState instanceof EmptyState) {
                        composer.a0(-1160232232);
                        UiComponents.showEmptyState(((EmptyState) loadState).reason, null, null, composer, 0, 6);
                        composer.p(false);
                    } else if (loadState instanceof ErrorState) {
                        composer.a0(-1160229640);
                        String message = ((ErrorState) loadState).message;
                        // A new refresh reference is made and passed to l0 only when h(viewModel)
                        // is true or P() returns f1.m_2.a; otherwise the earlier reference is
                        // reused.
                        boolean invalidated = composer.h(viewModel);
                        Object value = composer.P();
                        if (invalidated || value == f1.m_2.a) {
                            value = new FunctionReference(0, viewModel, FileManagerViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                            composer.l0(value);
                        }
                        UiComponents.showErrorMessage(message, null, (cb.a_2) value, composer, 0, 2);
                        composer.p(false);
                    } else if (loadState instanceof ContentState) {
                        composer.a0(-1160225028);
                        List list = (List) ((ContentState) loadState).data;
                        // Both values come from the state holder's current FileBrowserState;
                        // hasSelection is false when the set is empty.
                        boolean hasSelection = !((FileBrowserState) stateHolder.getValue()).selected.isEmpty();
                        Set selection = ((FileBrowserState) stateHolder.getValue()).selected;
                        boolean invalidated3 = composer.f(composableFunc);
                        Object value3 = composer.P();
                        if (invalidated3 || value3 == f1.m_2.a) {
                            // The same P() and l0 pattern recurs below for each callback, keyed on
                            // the input it captures.
                            value3 = new CallbackAdapter(0, composableFunc);
                            composer.l0(value3);
                        }
                        Function1 unaryFunction = (Function1) value3;
                        boolean invalidated5 = composer.h(viewModel);
                        Object value5 = composer.P();
                        if (invalidated5 || value5 == f1.m_2.a) {
                            // Kinds 0, 2 and 3 give three separate handlers over the same view
                            // model, each kept in its own slot.
                            value5 = new SelectionHandler(viewModel, 0);
                            composer.l0(value5);
                        }
                        Function1 unaryFunction2 = (Function1) value5;
                        boolean invalidated7 = composer.h(viewModel);
                        Object value7 = composer.P();
                        if (invalidated7 || value7 == f1.m_2.a) {
                            value7 = new SelectionHandler(viewModel, 2);
                            composer.l0(value7);
                        }
                        Function1 unaryFunction3 = (Function1) value7;
                        boolean invalidated9 = composer.h(viewModel);
                        Object value9 = composer.P();
                        if (invalidated9 || value9 == f1.m_2.a) {
                            value9 = new SelectionHandler(viewModel, 3);
                            composer.l0(value9);
                        }
                        Function1 unaryFunction4 = (Function1) value9;
                        // These three updaters are checked only against f1.m_2.a, so each is made
                        // once and then reused in later compositions whatever mutable state is
                        // passed in.
                        Object value11 = composer.P();
                        if (value11 == f1.m_2.a) {
                            value11 = new StateUpdater(mutableState, 3);
                            composer.l0(value11);
                        }
                        Function1 unaryFunction5 = (Function1) value11;
                        Object value13 = composer.P();
                        if (value13 == f1.m_2.a) {
                            value13 = new StateUpdater(mutableState2, 6);
                            composer.l0(value13);
                        }
                        Function1 unaryFunction6 = (Function1) value13;
                        Object value15 = composer.P();
                        if (value15 == f1.m_2.a) {
                            value15 = new StateUpdater(mutableState3, 9);
                            composer.l0(value15);
                        }
                        Function1 unaryFunction7 = (Function1) value15;
                        boolean invalidated17 = composer.h(context);
                        Object value17 = composer.P();
                        if (invalidated17 || value17 == f1.m_2.a) {
                            // Kind 0 of BackStackRestorer shares a document through this context.
                            value17 = new BackStackRestorer(context, 0);
                            composer.l0(value17);
                        }
                        Function1 unaryFunction8 = (Function1) value17;
                        boolean invalidated19 = composer.h(viewModel);
                        Object value19 = composer.P();
                        if (invalidated19 || value19 == f1.m_2.a) {
                            value19 = new RecentFilesScreen(viewModel, null, 1);
                            composer.l0(value19);
                        }
                        // The three view-model handlers are handed over as references to their
                        // invoke methods, next to the cached updaters and the share callback.
                        FileBrowserKt.FileListContent(list, hasSelection, selection, (cb.c_2) unaryFunction, unaryFunction2::invoke, unaryFunction3::invoke, unaryFunction4::invoke, (cb.c_2) unaryFunction5, (cb.c_2) unaryFunction6, (cb.c_2) unaryFunction7, (cb.c_2) unaryFunction8, (cb.g_2) value19, composer, 918552576);
                        composer.p(false);
                    } else {
                        composer.a0(-1160234709);
                        composer.p(false);
                        // An unknown load state calls p(false) first and then throws b3.e_2.
                        throw new b3.e_2();
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                n5.b0_2 navController = (n5.b0_2) this.loadState;
                v1.q_2 modifier = (v1.q_2) this.viewModel;
                v1.d_2 alignment = (v1.d_2) this.callback;
                Function1 function1 = (Function1) this.context;
                Function1 function11 = (Function1) this.uiState;
                Function1 function2 = (Function1) this.firstState;
                Function1 function3 = (Function1) this.secondState;
                Function1 function4 = (Function1) this.thirdState;
                f1.i0_2 composer = (f1.i0_2) p1;
                ((Integer) p2).getClass();
                int flags = f1.s_2.G(1);
                fb.a_2.l(navController, modifier, alignment, function1, function11, function2, function3, function4, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
