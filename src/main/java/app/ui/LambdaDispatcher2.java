/*
 * Packs many small two-argument callbacks into one class: kind selects a branch in invoke, and
 * that branch casts first, second and third to the types it needs, so the object must have been
 * built with the values in that branch's order. Most branches treat the first invoke argument as
 * the composer, unbox and drop the second, and forward the three captured values to a screen or
 * dialog composable with a fixed flag value that has bit 0 set. Kinds 10 and 5 emit UI themselves,
 * guarded by the incoming flags, while kind 8 and the default branch take two floats instead of a
 * composer.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.Composer;
import app.biometric.prompt.LocalsMap;
import app.biometric.prompt.MutableState;
import app.biometric.prompt.State;
import app.browser.FileBrowserKt;
import app.browser.FileManagerViewModel;
import app.model.AnnotationType;
import app.model.AppSettings;
import app.reader.ui.AnnotationUi;
import app.reader.ui.DocumentViewModel;
import app.reader.ui.ReaderScreens;
import app.sync.AnnotationViewModel;
import app.sync.LockScreens;
import app.ui.recents.RecentsUi;
import app.ui.recents.RecentsViewModel;
import app.ui.start.StartScreenKt;
import app.ui.start.StartViewModel;
import java.io.File;
import ui.appbar.LogViewModel;
import ui.appbar.ScreenComposables;

/**
 * Shared two-argument lambda whose behaviour is chosen by {@link #kind}; the three
 * captured values are interpreted differently for each kind.
 */
public final class LambdaDispatcher2
implements functions.ComposableFunction2 {
    /**
     * Selects the branch in invoke. Kinds 1 to 16 have their own cases, and kind 0 runs the code
     * after the switch. Every other value reaches the scroll handler in default.
     */
    public final int kind;
    /**
     * The captured values have no fixed type. Each branch casts them, and a mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values positionally, so the caller must use the order that the chosen kind's
     * branch reads.
     */
    public LambdaDispatcher2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        switch (this.kind) {
            default: {
                // Treats input as a running target and first as the amount already consumed, so
                // only the difference is dispatched. With input 30 and accumulated 10, an offset
                // of 20 is sent, and if the scroll consumes 15 the ref becomes 25 for the next
                // call.
                internal.FloatRef accumulated = (internal.FloatRef)this.first;
                gestures.ScrollingLogic logic = (gestures.ScrollingLogic)this.second;
                gestures.ScrollScopeImpl scope = (gestures.ScrollScopeImpl)this.third;
                float delta = ((Number)input).floatValue();
                ((Number)flags).floatValue();
                // The offset is built and direction-corrected with the captured logic, then
                // dispatched through the scope's own logic and nested scroll scope. The result is
                // reversed again and reduced to one axis before it is added back.
                long offset = logic.reverseIfNeeded(logic.toOffset(delta - accumulated.value));
                gestures.ScrollingLogic scopeLogic = scope.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(logic.singleAxisOffset(scopeLogic.dispatchScroll(scopeLogic.nestedScrollScope, offset, 1))));
                // Because what was consumed is added, not what was requested, an unconsumed
                // remainder is asked for again on the next call.
                accumulated.value += consumed;
                return lang.Unit.INSTANCE;
            }
            case 16: {
                AnnotationType annotationType = (AnnotationType)this.first;
                String label = (String)this.second;
                functions.UnaryFunction unaryFunction = (functions.UnaryFunction)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                // The marker always receives a fixed flag value of 7, whatever flags invoke was
                // given.
                AnnotationUi.drawAnnotationMarker(annotationType, label, unaryFunction, composeContext, ComposeUtils.updateChangedFlags(7));
                return lang.Unit.INSTANCE;
            }
            case 15: {
                functions.UnaryFunction unaryFunction = (functions.UnaryFunction)this.first;
                functions.ComposableFunction0 composableFunction0 = (functions.ComposableFunction0)this.third;
                // The Modifier is read from second and cast to ui.Modifier at the call, so the
                // stored value must satisfy both types.
                modifiers.Modifier modifier = (modifiers.Modifier)this.second;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                AnnotationUi.showColorPicker(unaryFunction, composableFunction0, (ui.Modifier) modifier, composeContext, ComposeUtils.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14, 13, 12, 11, 3 and 2 keep the modifier in second and the other two
                // values in first and third, the layout produced by the constructor that takes the
                // Modifier as its third parameter.
                File file = (File)this.first;
                AppSettings appSettings = (AppSettings)this.third;
                modifiers.Modifier modifier = (modifiers.Modifier)this.second;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                // 64 | 1 gives a fixed 65 here, where most other forwarding branches pass plain 1.
                ReaderScreens.epubReaderView(file, appSettings, modifier, composeContext, ComposeUtils.updateChangedFlags(64 | 1));
                return lang.Unit.INSTANCE;
            }
            case 13: {
                // Kinds 13 and 12 share one shape: a cb.a_2 callback, a modifier and a view model,
                // forwarded with flag 1.
                cb.a_2 composableFunction0 = (cb.a_2)this.first;
                modifiers.Modifier modifier = (modifiers.Modifier)this.second;
                DocumentViewModel documentViewModel = (DocumentViewModel)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                ReaderScreens.readerScreen(composableFunction0, modifier, documentViewModel, composeContext, ComposeUtils.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            case 12: {
                cb.a_2 composableFunction0 = (cb.a_2)this.first;
                modifiers.Modifier modifier = (modifiers.Modifier)this.second;
                AnnotationViewModel annotationViewModel = (AnnotationViewModel)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                LockScreens.drawLockScreen(composableFunction0, modifier, annotationViewModel, composeContext, ComposeUtils.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            case 11: {
                cb.e_2 composableFunction2 = (cb.e_2)this.first;
                modifiers.Modifier modifier = (modifiers.Modifier)this.second;
                RecentsViewModel recentsViewModel = (RecentsViewModel)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                RecentsUi.OpenDocumentScreen(composableFunction2, modifier, recentsViewModel, composeContext, ComposeUtils.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            // Kind 10 builds its own layout node instead of calling a screen. It reads the real
            // flags and passes (changed & 3) != 2, so only flags with bit 1 set and bit 0 clear,
            // for example 2, let the composer skip the body.
            case 10: {
                modifiers.Modifier modifier = (modifiers.Modifier)this.second;
                MutableState mutableState = (MutableState)this.first;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                int changed = (Integer)flags;
                if (composeContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The StateUpdater is created once for this spot in the composition, on the
                    // pass where rememberedValue still returns Composer.EMPTY, and is reused after
                    // that. It stays bound to the MutableState it was first built with.
                    Object remembered = composeContext.rememberedValue();
                    if (remembered == Composer.EMPTY) {
                        remembered = new StateUpdater(mutableState, 10);
                        composeContext.updateRememberedValue(remembered);
                    }
                    // onPositioned receives the remembered updater as its callback, and the box
                    // policy aligns children to the top start.
                    modifiers.Modifier positioned = layout.LayoutModifiers.onPositioned(modifier, (functions.UnaryFunction)remembered);
                    layout.MeasurePolicy measurePolicy = foundation.BoxPolicies.measurePolicy(modifiers.Alignments.topStart, true);
                    int hashCode = Long.hashCode(composeContext.compoundKeyHash);
                    LocalsMap locals = composeContext.currentLocals();
                    modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composeContext, positioned);
                    node.ComposeNode.Companion.getClass();
                    node.NodeConstructor constructor = node.NodeInserter.constructor;
                    // The node steps must keep this order: start the reusable node, create it on
                    // insertion or reuse the existing one, set the measure policy, locals, key
                    // hash and modifier, run content, and then end the node.
                    composeContext.startReusableNode();
                    if (composeContext.inserting) {
                        composeContext.createNode(constructor);
                    } else {
                        composeContext.useNode();
                    }
                    ComposeUtils.setNodeValue(node.NodeInserter.setMeasurePolicy, composeContext, measurePolicy);
                    ComposeUtils.setNodeValue(node.NodeInserter.setLocals, composeContext, locals);
                    Integer keyHash = hashCode;
                    // Unlike contentBox in LayoutDefaults, the key hash is set on every pass here,
                    // not only when it differs.
                    ComposeUtils.setNodeValue(node.NodeInserter.setCompositeKeyHash, composeContext, keyHash);
                    ComposeUtils.applyNodeAction(composeContext, node.NodeInserter.finishNode);
                    ComposeUtils.setNodeValue(node.NodeInserter.setModifier, composeContext, materialized);
                    // content is invoked with flags 0.
                    content.invoke(composeContext, 0);
                    composeContext.endNode(true);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 forwards a cb.Function0 callback, modifier and log view model to the top
                // bar with flag 1.
                cb.Function0 composableFunction0 = (cb.Function0)this.first;
                modifiers.Modifier modifier = (modifiers.Modifier)this.second;
                LogViewModel logViewModel = (LogViewModel)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                ScreenComposables.showTopBar(composableFunction0, modifier, logViewModel, composeContext, ComposeUtils.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            case 8: {
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope)this.first;
                animation.TransitionState transitionState = (animation.TransitionState)this.second;
                navigation.NavBackStackEntry navBackStackEntry = (navigation.NavBackStackEntry)this.third;
                // Here both invoke arguments are floats: the first is the progress handed to
                // SeekProgressBlock, and the second is unboxed and dropped.
                float progress = ((Number)input).floatValue();
                ((Number)flags).floatValue();
                // The seek runs in a coroutine started in the captured scope, so invoke returns
                // without waiting for it.
                coroutines.Coroutines.launch(scope, null, null, new transitions.SeekProgressBlock(progress, transitionState, navBackStackEntry, null), 3);
                return lang.Unit.INSTANCE;
            }
            case 7: {
                navigation.NavBackStackEntry navBackStackEntry = (navigation.NavBackStackEntry)this.first;
                saveable.SaveableStateHolder stateHolder = (saveable.SaveableStateHolder)this.second;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                // Kind 7 passes the back-stack entry, the saveable-state holder and content with
                // the fixed flag 385 (384 | 1).
                navhost.NavOwners.provideOwners(navBackStackEntry, stateHolder, content, composeContext, ComposeUtils.updateChangedFlags(384 | 1));
                return lang.Unit.INSTANCE;
            }
            case 6: {
                String title = (String)this.first;
                cb.c_2 onSubmit = (cb.c_2)this.second;
                cb.a_2 onDismiss = (cb.a_2)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                // Kinds 6 and 4 carry a title and two callbacks for the rename and confirm
                // dialogs, both forwarded with 385.
                FileBrowserKt.RenameDialog(title, onSubmit, onDismiss, composeContext, ComposeUtils.updateChangedFlags(384 | 1));
                return lang.Unit.INSTANCE;
            }
            case 5: {
                functions.UnaryFunction unaryFunction = (functions.UnaryFunction)this.first;
                String label = (String)this.second;
                State inputState = (MutableState)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                int changed = (Integer)flags;
                // Like kind 10, this branch uses the incoming flags and lets the composer skip
                // only when (changed & 3) == 2.
                if (composeContext.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A non-short-circuit | is used so both changed calls run on every pass. The
                    // composer records a value per call, and skipping one would shift the ones
                    // after it.
                    boolean argsChanged = composeContext.changed(unaryFunction) | composeContext.changed(label);
                    Object remembered = composeContext.rememberedValue();
                    // A new TaskRunner is remembered on first composition or when the callback or
                    // label differs from last time. inputState is not compared, so the runner
                    // keeps the state object it was built with.
                    if (argsChanged || remembered == Composer.EMPTY) {
                        remembered = new TaskRunner(unaryFunction, label, inputState, 8);
                        composeContext.updateRememberedValue(remembered);
                    }
                    // enabled only while the entered text is not blank
                    boolean enabled = !text.Strings.isBlank((String)inputState.getValue());
                    PropertyKeys.actionButton((functions.ComposableFunction0)remembered, null, enabled, null, null, null, FileBrowserKt.FileIconLambda, composeContext, 805306368, 506);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 4: {
                String title = (String)this.first;
                cb.a_2 onConfirm = (cb.a_2)this.second;
                cb.a_2 onDismiss = (cb.a_2)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                FileBrowserKt.ConfirmDialog(title, onConfirm, onDismiss, composeContext, ComposeUtils.updateChangedFlags(384 | 1));
                return lang.Unit.INSTANCE;
            }
            case 3: {
                cb.e_2 composableFunction2 = (cb.e_2)this.first;
                modifiers.Modifier modifier = (modifiers.Modifier)this.second;
                FileManagerViewModel fileManagerViewModel = (FileManagerViewModel)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                FileBrowserKt.FileBrowserScreen(composableFunction2, modifier, fileManagerViewModel, composeContext, ComposeUtils.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 casts second to modifier.Modifier, not the modifiers.Modifier used by the
                // other branches, so the value stored for this kind must be of that type.
                functions.Function2 composableFunction2 = (functions.Function2)this.first;
                modifier.Modifier modifier = (modifier.Modifier)this.second;
                StartViewModel startViewModel = (StartViewModel)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                StartScreenKt.StartScreen(composableFunction2, modifier, startViewModel, composeContext, ComposeUtils.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is normally built by the four-argument constructor below, which puts the
                // scroll state in first and the modifier in second. container takes them as
                // modifier, state, content, with flag 385.
                modifiers.Modifier modifier = (modifiers.Modifier)this.second;
                scrolling.ScrollState scrollState = (scrolling.ScrollState)this.first;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda)this.third;
                ComposeContext composeContext = (ComposeContext)input;
                ((Number)flags).intValue();
                containers.Containers.container(modifier, scrollState, content, composeContext, ComposeUtils.updateChangedFlags(384 | 1));
                return lang.Unit.INSTANCE;
            }
            // Kind 0 has no statements of its own, so it leaves the switch and runs the item-scope
            // code below. Every other case returns before reaching that code.
            case 0:
        }
        ItemScope itemScope = (ItemScope)this.first;
        modifiers.Modifier modifier = (modifiers.Modifier)this.second;
        functions.ComposableFunction3 content = (functions.ComposableFunction3)this.third;
        ComposeContext composeContext = (ComposeContext)input;
        ((Number)flags).intValue();
        // The item-scope call always receives the flag value 7 (6 | 1).
        PropertyKeys.scopedContent(itemScope, modifier, content, composeContext, ComposeUtils.updateChangedFlags(6 | 1));
        return lang.Unit.INSTANCE;
    }

    /**
     * Of the two trailing ints, only kind reaches a field.
     */
    public LambdaDispatcher2(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the modifier as its third parameter but stores it in second, which matches every
     * branch that reads the Modifier from second.
     */
    public LambdaDispatcher2(Object first, Object third, modifiers.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = modifier;
    }

    /**
     * Fixes kind 10. The parameter order (modifier, state, content) differs from the field order,
     * so the state goes to first and the modifier to second.
     */
    public LambdaDispatcher2(modifiers.Modifier modifier, MutableState mutableState, lambdas.ComposableLambda content) {
        this.kind = 10;
        this.second = modifier;
        this.first = mutableState;
        this.third = content;
    }

    /**
     * Fixes kind 1, with the scroll state in first and the modifier in second, the places the
     * kind-1 branch reads.
     */
    public LambdaDispatcher2(modifiers.Modifier modifier, scrolling.ScrollState scrollState, lambdas.ComposableLambda content, int flags) {
        this.kind = 1;
        this.second = modifier;
        this.first = scrollState;
        this.third = content;
    }
}
