/*
 * Routes one composable call to one of sixteen UI renderers, chosen by an integer case stored when
 * the adapter is built. A constructor captures three arguments, an int flags value and the case;
 * later the framework calls invoke with a composer and a changed value. invoke casts the stored
 * arguments to the types its case needs and forwards them, together with the composer and a flags
 * value, to the matching static renderer or to a method on the first argument. Every instance is
 * immutable, so the same adapter can be invoked again and make the same call each time.
 */
package app.ui;

import annotations.AnnotationAnchor;
import appstate.AppState;
import appstate.StateScope;
import base.Unit;
import app.browser.FileBrowserKt;
import app.files.UiComponents;
import composable.ComposableLambda;
import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.MutableState;
import compose.StateHolder;
import effects.LifecycleEffects;
import events.EventSource;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.UnaryFunction;
import graphics.ImageVector;
import lazy.ItemStateHolder;
import lazy.LazyItemContent;
import lazy.LazyItemProvider;
import modifier.Modifier;
import modifier.Placement;
import app.reader.ui.ReaderScreens;
import saved.SavedStateStore;
import scoped.ContentScope;
import scoped.ScopedContent;
import selection.AnchorState;
import sheet.BottomSheetHost;
import sheetmodel.SheetModel;
import tasks.TaskScope;
import theme.ThemeProvider;
import transform.TransformState;

/**
 * Holds a deferred call as plain fields instead of a closure, so one class can serve many call
 * sites that each take three arguments plus flags.
 */
public final class DispatchAdapter implements ComposableFunction2 {

    /**
     * Selects the branch in invoke: values 0 to 15 pick a named case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int dispatchCase;
    /**
     * Most cases pass this to ComposeUtils.updateFlags after setting its lowest bit; cases 2, 5,
     * 6, 7, 12 and 15 instead pass it to the renderer as a plain argument.
     */
    public final int flags;
    /**
     * Stored untyped; each case casts it to its own type, so a value that does not match the
     * chosen case fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor: the caller picks the case and must supply arguments whose runtime types
     * match the casts in that case.
     */
    public DispatchAdapter(Object first, Object second, Object third, int flags, int dispatchCase) {
        this.dispatchCase = dispatchCase;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.flags = flags;
    }

    /**
     * Fixes the case to 2, whose branch casts firstArg to LazyItemProvider, so the parameter type
     * already matches that cast; the last int is not kept.
     */
    public DispatchAdapter(LazyItemProvider provider, Object second, int flags, Object third, int mask) {
        this.dispatchCase = 2;
        this.firstArg = provider;
        this.secondArg = second;
        this.flags = flags;
        this.thirdArg = third;
    }

    /**
     * changedArg must be an Integer: it is unboxed in every branch, so a null value throws
     * NullPointerException and any other type throws ClassCastException, even though the unboxed
     * value is not used.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch reads the fields, casts composerArg to ComposeContext and makes exactly one
        // call; no branch falls through to the next.
        switch (this.dispatchCase) {
            case 0:
                ThemeColor color = (ThemeColor) this.firstArg;
                ThemeSettings settings = (ThemeSettings) this.secondArg;
                Typography typography = (Typography) this.thirdArg;
                ComposeContext contentComposable = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 sets the lowest bit before the update, so for example flags 6 is passed
                // in as 7 and flags 7 stays 7.
                ThemedContent.theme(color, settings, typography, contentComposable, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 1:
                AppColorScheme colorScheme = (AppColorScheme) this.firstArg;
                MutableState navController = (MutableState) this.secondArg;
                ComposableLambda content = (ComposableLambda) this.thirdArg;
                ComposeContext typography2 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                ThemeProvider.provide(colorScheme, navController, content, typography2, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 2:
                LazyItemProvider shapes = (LazyItemProvider) this.firstArg;
                Object textStyle = this.secondArg;
                int argument = this.flags;
                Object title = this.thirdArg;
                ComposeContext content2 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // Here the stored flags travel as the third renderer argument, and the flags slot
                // receives updateFlags of the constant 1 instead.
                int itemFlags = ComposeUtils.updateFlags(1);
                LazyItemContent.render(shapes, textStyle, argument, title, content2, itemFlags);
                break;
            case 3:
                ItemStateHolder colorScheme2 = (ItemStateHolder) this.firstArg;
                ComposableLambda typography3 = (ComposableLambda) this.thirdArg;
                ComposeContext navController2 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int holderFlags = ComposeUtils.updateFlags(this.flags | 1);
                // The call goes to a method on the first argument itself; secondArg is forwarded
                // uncast, so its type is left to that method.
                colorScheme2.provide(this.secondArg, typography3, navController2, holderFlags);
                break;
            case 4:
                androidx.lifecycle.u_2 value = (androidx.lifecycle.u_2) this.firstArg;
                EventSource scrollState = (EventSource) this.secondArg;
                UnaryFunction onNavigate = (UnaryFunction) this.thirdArg;
                ComposeContext navController3 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                LifecycleEffects.observe(value, scrollState, onNavigate, navController3, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 5:
                String icon = (String) this.firstArg;
                Modifier tint = (Modifier) this.secondArg;
                ImageVector description = (ImageVector) this.thirdArg;
                ComposeContext innerPadding = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // updateFlags(1) fills the flags slot and the stored flags follow as one more
                // trailing argument; cases 6 and 15 use the same layout.
                UiComponents.showEmptyState(icon, tint, description, innerPadding, ComposeUtils.updateFlags(1), this.flags);
                break;
            case 6:
                String message = (String) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                cb.a_2 onRetry = (cb.a_2) this.thirdArg;
                ComposeContext pullToShadeOverlay = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                UiComponents.showErrorMessage(message, modifier, onRetry, pullToShadeOverlay, ComposeUtils.updateFlags(1), this.flags);
                break;
            case 7:
                cb.a_2 markAllRead = (cb.a_2) this.firstArg;
                cb.a_2 archiveSelected = (cb.a_2) this.secondArg;
                cb.a_2 deleteSelected = (cb.a_2) this.thirdArg;
                ComposeContext reduceMotion = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags lead the argument list, and the flags slot is computed from a
                // fixed constant, so the value passed there never depends on this instance.
                int selectionFlags = ComposeUtils.updateFlags(3457);
                FileBrowserKt.SelectionBar(this.flags, markAllRead, archiveSelected, deleteSelected, reduceMotion, selectionFlags);
                break;
            case 8:
                SheetModel sheetState = (SheetModel) this.firstArg;
                StateScope scope = (StateScope) this.secondArg;
                ComposableFunction0 onDismiss = (ComposableFunction0) this.thirdArg;
                ComposeContext sheetContent = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                BottomSheetHost.show(sheetState, scope, onDismiss, sheetContent, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 9:
                ComposableLambda classification = (ComposableLambda) this.firstArg;
                ComposeContext status = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other cases, the lowest bit is set after updateFlags runs, so the
                // result is always odd whatever updateFlags returns.
                int lambdaFlags = ComposeUtils.updateFlags(this.flags) | 1;
                // secondArg and thirdArg reach the lambda uncast, so any object, including null,
                // is accepted here.
                classification.invoke(this.secondArg, this.thirdArg, status, lambdaFlags);
                break;
            case 10:
                Modifier innerPadding2 = (Modifier) this.firstArg;
                StateHolder skipPartiallyExpanded = (StateHolder) this.secondArg;
                ComposableLambda scrollBehavior = (ComposableLambda) this.thirdArg;
                ComposeContext animateEnd = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                AppState.render(innerPadding2, skipPartiallyExpanded, scrollBehavior, animateEnd, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 11:
                SavedStateStore savedStateStore = (SavedStateStore) this.firstArg;
                ComposableLambda navController4 = (ComposableLambda) this.thirdArg;
                ComposeContext scaffoldContent = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int storeFlags = ComposeUtils.updateFlags(this.flags | 1);
                // Same shape as case 3: the store receives secondArg untyped and the content
                // lambda from thirdArg.
                savedStateStore.provide(this.secondArg, navController4, scaffoldContent, storeFlags);
                break;
            case 12:
                e0.w_2 visible = (e0.w_2) this.firstArg;
                nb.v_2 scope2 = (nb.v_2) this.secondArg;
                cb.a_2 onResetZoom = (cb.a_2) this.thirdArg;
                ComposeContext reduceMotion2 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int zoomFlags = ComposeUtils.updateFlags(3073);
                // Mirrors case 7: stored flags first, and a constant for the flags slot, different
                // from the one used in case 7.
                ReaderScreens.ZoomControls(this.flags, visible, scope2, onResetZoom, reduceMotion2, zoomFlags);
                break;
            case 13:
                Modifier currentRoute = (Modifier) this.firstArg;
                cb.a_2 canNavigate = (cb.a_2) this.secondArg;
                ComposableLambda useDarkIcons = (ComposableLambda) this.thirdArg;
                ComposeContext gestureNavNav = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                ReaderScreens.CroppedBox(currentRoute, canNavigate, useDarkIcons, gestureNavNav, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 14:
                AnchorState isCurrentRoute = (AnchorState) this.firstArg;
                Placement isDarkTheme = (Placement) this.secondArg;
                ComposableLambda onFileSelected = (ComposableLambda) this.thirdArg;
                ComposeContext fileName = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                AnnotationAnchor.render(isCurrentRoute, isDarkTheme, onFileSelected, fileName, ComposeUtils.updateFlags(this.flags | 1));
                break;
            case 15:
                Modifier rowModifier = (Modifier) this.firstArg;
                ContentScope contentScope = (ContentScope) this.secondArg;
                UnaryFunction itemContent = (UnaryFunction) this.thirdArg;
                ComposeContext itemsComposer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // Flags layout as in case 5: updateFlags(1) in the flags slot, with the stored
                // flags appended after it.
                ScopedContent.renderItems(rowModifier, contentScope, itemContent, itemsComposer, ComposeUtils.updateFlags(1), this.flags);
                break;
            // Catches every case value outside 0 to 15, so a mistyped case still runs this
            // renderer and usually fails on the ContentScope cast.
            default:
                ContentScope boxScope = (ContentScope) this.firstArg;
                Modifier boxModifier = (Modifier) this.secondArg;
                ComposableLambda boxContent = (ComposableLambda) this.thirdArg;
                ComposeContext boxComposer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                ScopedContent.render(boxScope, boxModifier, boxContent, boxComposer, ComposeUtils.updateFlags(this.flags | 1));
                break;
        }
        // The renderers' results are discarded, and Unit.INSTANCE is returned on every path so the
        // function meets the ComposableFunction2 return contract.
        return Unit.INSTANCE;
    }

    // The first int (mask) is not stored; flags comes from the second one.
    public DispatchAdapter(Object first, Object second, Object third, int mask, int flags, int dispatchCase) {
        this.dispatchCase = dispatchCase;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.flags = flags;
    }

    /**
     * Same fields as the general constructor with flags moved first; the third argument is typed
     * ComposableFunction0, which matches the cast in case 8, although any case can be chosen.
     */
    public DispatchAdapter(int flags, Object first, Object second, ComposableFunction0 third, int mask, int dispatchCase) {
        this.dispatchCase = dispatchCase;
        this.flags = flags;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fixes the case to 1, and its parameter types match the three casts in that branch, so no
     * ClassCastException can come from these fields; null arguments still pass the casts.
     */
    public DispatchAdapter(AppColorScheme colorScheme, MutableState state, ComposableLambda content, int flags) {
        this.dispatchCase = 1;
        this.firstArg = colorScheme;
        this.secondArg = state;
        this.thirdArg = content;
        this.flags = flags;
    }
}
