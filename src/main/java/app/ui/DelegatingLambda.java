/*
 * Packs a case index, two captured arguments and a flags int so that one class can replay several
 * different composable calls. The constructors either take the case explicitly or fix it to 0
 * (panel) or 6 (item provider). invoke casts the captured arguments to the types that the selected
 * case expects and takes the composer from its first argument. Most cases set bit 0 of the flags
 * and run them through ComposeUtils.updateChangedFlags. Cases 2, 3 and 6 instead hand the stored
 * int to renderItem as its first argument, and case 6 reads the second invocation argument to
 * decide whether to run. Every branch returns Unit.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.ScopedValue;
import cb.ComposableFunction2;
import composable.ContentLambda;
import grid.GridItemProvider;
import lang.Unit;
import layout.UiModifier;
import lazy.ItemContentProvider;
import list.ListItemProvider;
import slot.ContentSlot;
import state.StateHolder;

// Runs one of several composable calls, chosen by caseIndex, with the captured arguments.
public final class DelegatingLambda implements ComposableFunction2 {
    /**
     * Values 0 to 7 pick a specific branch in invoke; any other value falls to the ContentSlot
     * default branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what the chosen case casts to, or invoke throws
     * ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * In cases 0, 1, 4, 5, 7 and default this feeds the recomputed changed flags. In cases 2, 3
     * and 6 it is passed as renderItem's first argument instead.
     */
    public final int changedFlags;

    public DelegatingLambda(int changedFlags, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the panel case, so invoke will treat firstArg as PanelState and secondArg as
     * UiModifier.
     */
    public DelegatingLambda(PanelState state, UiModifier shape, int changedFlags) {
        this.caseIndex = 0;
        ContentLambda singleton = ComposableSingletons7.lambda1;
        this.firstArg = state;
        this.secondArg = shape;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 6, the branch that checks composer.shouldExecute before rendering the item.
     */
    public DelegatingLambda(int changedFlags, ItemContentProvider owner, Object content) {
        this.caseIndex = 6;
        this.firstArg = owner;
        this.changedFlags = changedFlags;
        this.secondArg = content;
    }

    /**
     * The caller chooses the case, so owner must suit whatever type that branch casts firstArg to.
     */
    public DelegatingLambda(ItemContentProvider owner, int changedFlags, Object content, int extraFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = owner;
        this.changedFlags = changedFlags;
        this.secondArg = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int flag = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object arg2 = this.secondArg;
        Object arg1 = this.firstArg;
        // Only cases 7 and default use this, as the bit ORed into the flags.
        int num = 1;

        switch (flag) {
            case 0: {
                PanelState state = (PanelState) arg1;
                UiModifier shape = (UiModifier) arg2;
                ContentLambda singleton = ComposableSingletons7.lambda1;
                ComposeContext composer = (ComposeContext) obj1;
                ((Integer) obj2).getClass();
                // For example, changedFlags 4 becomes 5 before updateChangedFlags.
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                PropertyKeys.renderPanel(state, shape, composer, changed);
                return unit;
            }

            case 1: {
                StateHolder state = (StateHolder) arg1;
                ContentLambda shape = (ContentLambda) arg2;
                ComposeContext composer = (ComposeContext) obj1;
                ((Integer) obj2).getClass();
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                StateViews.render(state, shape, composer, changed);
                return unit;
            }

            case 2: {
                ListItemProvider state = (ListItemProvider) arg1;
                Object content = arg2;
                ComposeContext composer = (ComposeContext) obj1;
                ((Integer) obj2).getClass();
                // Cases 2 and 3 pass a fixed 1 here, because changedFlags travels as renderItem's
                // first argument.
                int changed = ComposeUtils.updateChangedFlags(1);
                state.renderItem(changedFlags, content, composer, changed);
                return unit;
            }

            case 3: {
                GridItemProvider state = (GridItemProvider) arg1;
                Object content = arg2;
                ComposeContext composer = (ComposeContext) obj1;
                ((Integer) obj2).getClass();
                int changed = ComposeUtils.updateChangedFlags(1);
                state.renderItem(changedFlags, content, composer, changed);
                return unit;
            }

      case 4: {
                ScopedValue scope = (ScopedValue) arg1;
                ComposableFunction2 content = (ComposableFunction2) arg2;
                ComposeContext composer = (ComposeContext) obj1;
                ((Integer) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // Single-value form; case 5 does the same with an array of ScopedValue.
                ComposeUtils.provideValue(scope, content, composer, changed);
                return unit;
            }

            case 5: {
                ScopedValue[] scopes = (ScopedValue[]) arg1;
                ComposableFunction2 content = (ComposableFunction2) arg2;
                ComposeContext composer = (ComposeContext) obj1;
                ((Integer) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposeUtils.provideValues(scopes, content, composer, changed);
                return unit;
            }

            case 6: {
                ItemContentProvider displacement = (ItemContentProvider) arg1;
                Object arg3 = arg2;
                ComposeContext composer = (ComposeContext) obj1;
                // Unlike the other cases, this one uses the invocation's Integer. For example, 2
                // gives shouldExecute(0, false), while 3 gives shouldExecute(1, true).
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The item is rendered with 0 as its changed argument.
                    displacement.renderItem(changedFlags, arg3, composer, 0);
                } else {
                    // When execution is declined, the composer skips the rest of the current group
                    // and nothing is rendered.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                ContentLambda transition = (ContentLambda) arg1;
                ComposeContext composer = (ComposeContext) obj1;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed after updateChangedFlags here, not before; for example,
                // changedFlags 4 gives updateChangedFlags(4) | 1.
                int changed = ComposeUtils.updateChangedFlags(changedFlags) | num;
                // secondArg is handed to the transition unchanged as its first argument.
                transition.invoke(arg2, composer, changed);
                return unit;
            }

            default: {
                // Reached for caseIndex 8 or any other value outside 0 to 7; firstArg must then be
                // a ContentSlot.
                ContentSlot alignment = (ContentSlot) arg1;
                ComposeContext composer = (ComposeContext) obj1;
                ((Integer) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(changedFlags | num);
                alignment.render(arg2, composer, changed);
                return unit;
            }
        }
    }
}
