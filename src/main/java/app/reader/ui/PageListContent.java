/*
 * Builds the reader's page navigation bar, or restarts related composables, depending on the state
 * chosen by the constructor. For state 0 it lays out a column holding a row: a previous-page icon
 * button, a clickable label formatted with the 1-based page and the page count, and a next-page
 * icon button. Both buttons call the page setter through remembered actions, which clamp at 0 and
 * at pageCount - 1. The other states pass the same page index, page count, action and callback to
 * ReaderScreens functions with fixed changed flags.
 */
package app.reader.ui;

import checks.Preconditions;

import com.mbadawey.pdfmanager.R;

import foundation.BasicComponents;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Alignment;
import layout.Box;
import layout.Modifiers;
import layout.Padding;
import layout.PaddingBase;
import layout.Row;
import layout.RowScope;
import layout.RowWeight;
import layout.SpacerLayout;

import material.Buttons;
import material.LocalThemeColor;
import app.ui.LocalTypography;
import material.TextLabels;
import app.ui.ThemeColor;
import app.ui.Typography;

import node.KeyHashSetter;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeInserter;
import node.NodeSetter;
import node.UiNode;

import resources.StringResourcesKt;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;

import style.TextStyle;

import text.TextAppearance;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Compose lambda whose body depends on state: 0 draws the page bar, 1 and 2 restart
 * PageNavigationBar and PageCounterBar, and any other value restarts timerDurationsDialog. The
 * type of callback follows state: a Function1 page setter, or a Function2 content in the default
 * case.
 */
public final class PageListContent implements Function2 {
    // Selects which body this lambda runs: 0 draws the page bar, the others restart a composable.
    public final int state;
    /**
     * Cast to the type its state expects on every invoke, so pairing a state with the wrong type
     * fails with ClassCastException only when the lambda runs.
     */
    public final Function callback;
    /**
     * Zero-based current page; the label shows it plus 1.
     */
    public final int pageIndex;
    public final int pageCount;
    /**
     * Runs when the page label is clicked in state 0; the other states pass it on.
     */
    public final Function0 action;

    /**
     * Creates the state-0 page bar.
     */
    public PageListContent(int pageIndex, int pageCount, Function0 action, Function1 onPageChange) {
        this.state = 0;
        this.callback = onPageChange;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.state) {
            case 0:
                {
                    Function1 onPageChange = (Function1) this.callback;
                    ComposeContext composer = (ComposeContext) o;
                    int changedFlags = (Integer) o1;
                    // The body runs when the low bit forces it or the two low flag bits are not
                    // exactly 2; otherwise it is skipped.
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        PaddingBase fillWidth = Padding.fill;
                        float spacing = 4;
                        // The outer column uses the fill modifier padded by 8 and by spacing (4);
                        // the label reuses spacing below.
                        Modifier columnModifier = Modifiers.padding(fillWidth, 8, spacing);
                        SpacerLayout columnPolicy = Box.measurePolicy(Alignment.columnArrangement, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeInserter.factory;
                        // Emits the column node: a new node on first composition and the existing
                        // one afterwards. Measure policy, locals, key hash and modifier are then
                        // set on it in turn.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeInserter.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeInserter.setLocals;
                        ComposeUtils.set(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = NodeInserter.setKeyHash;
                        ComposeUtils.set(setKeyHash, composer, keyHashBoxed);
                        KeyHashSetter applyKeyHash = NodeInserter.applyKeyHash;
                        ComposeUtils.inject(composer, applyKeyHash);
                        NodeSetter setModifier = NodeInserter.setModifier;
                        ComposeUtils.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row inside the column centres its children vertically. It is emitted
                        // with the same node steps, using its own key hash and locals.
                        RowScope rowPolicy = Row.measurePolicy(Alignment.rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.set(setLocals, composer, rowLocals);
                        ComposeUtils.set(setKeyHash, composer, rowKeyHash);
                        ComposeUtils.inject(composer, applyKeyHash);
                        ComposeUtils.set(setModifier, composer, rowModifier);
                        boolean callbackChanged = composer.changed(onPageChange);
                        int index = this.pageIndex;
                        boolean previousChanged = callbackChanged | composer.changed(index);
                        // Remembered slots are read in call order, so the previous-button action
                        // and the next-button action below must be requested in the same sequence
                        // on every pass. Each one is rebuilt only when its keys change.
                        Object previousAction = composer.rememberedValue();
                        ComposerEmpty empty = Composer.empty;
                        if (previousChanged || previousAction == empty) {
                            // Kind 0 of PageVisibilityAction calls onPageChange with index - 1,
                            // clamped to 0.
                            previousAction = new PageVisibilityAction(index, 0, onPageChange);
                            composer.updateRememberedValue(previousAction);
                        }
                        // Disabled on the first page, where index is 0.
                        Buttons.iconButton((Function0) previousAction, null, index > 0, null, null, ReaderScreens.previousIcon, composer, 1572864, 58);
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = index + 1;
                        int count = this.pageCount;
                        formatArgs[1] = count;
                        // Example: index 2 and count 10 format the label with 3 and 10.
                        String label = StringResourcesKt.getString(R.string.recents_page_of, formatArgs, composer);
                        TextAppearance appearance = ((Typography) composer.consume(LocalTypography.local)).caption;
                        long textColor = ((ThemeColor) composer.consume(LocalThemeColor.local)).secondaryText;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The label takes the row's remaining width through a weight of 1 and is
                        // clickable, running action.
                        TextLabels.text(label, Modifiers.padding(BasicComponents.clickable(new RowWeight(1.0F, true), false, null, this.action, 15), spacing), textColor, 0L, 0L, new TextStyle(3), 0L, 0, false, 0, 0, appearance, composer, 0, 0, 130040);
                        // The next action is also keyed on count, because it clamps to count - 1.
                        boolean nextChanged = composer.changed(onPageChange) | composer.changed(index) | composer.changed(count);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new PageIncrementAction(index, count, onPageChange);
                            composer.updateRememberedValue(nextAction);
                        }
                        // Enabled only while index < count - 1, so it is disabled on the last page
                        // and also whenever count is 0.
                        Buttons.iconButton((Function0) nextAction, null, index < count - 1, null, null, ReaderScreens.nextIcon, composer, 1572864, 58);
                        // Closes the row node, then the column node, matching the two
                        // startReusableNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onPageChange = (Function1) this.callback;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    // The incoming flags are not used; o1 is only cast, and a fixed value from
                    // compilerBits is passed on.
                    int changedFlags = ComposeUtils.compilerBits(3073);
                    ReaderScreens.PageNavigationBar(this.pageIndex, this.pageCount, changedFlags, (cb.a_2) this.action, (cb.c_2) onPageChange, composer);
                    break;
                }
            case 2:
                {
                    Function1 onPageChange = (Function1) this.callback;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    int changedFlags = ComposeUtils.compilerBits(385);
                    ReaderScreens.PageCounterBar(this.pageIndex, this.pageCount, changedFlags, (cb.a_2) this.action, (cb.c_2) onPageChange, composer);
                    break;
                }
            default:
                {
                    Function2 content = (Function2) this.callback;
                    ComposeContext composer = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    int changedFlags = ComposeUtils.compilerBits(3073);
                    ReaderScreens.timerDurationsDialog(this.pageIndex, this.pageCount, (cb.e_2) content, (cb.a_2) this.action, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates state 2; the last parameter is ignored.
     */
    public PageListContent(int pageIndex, int pageCount, Function0 action, Function1 onPageChange, int unused) {
        this.state = 2;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.action = action;
        this.callback = onPageChange;
    }

    /**
     * General form: state is taken as given, the unused int is ignored, and callback must have the
     * type that state expects.
     */
    public PageListContent(int pageIndex, int pageCount, Function callback, Function0 action, int unused, int state) {
        this.state = state;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.callback = callback;
        this.action = action;
    }
}
