/*
 * Stores the arguments of one deferred composable call and replays it when invoked with a
 * composer. Each constructor fixes the label and spreads its arguments over the five Object slots,
 * the flag and the mask. invoke switches on the label, casts the slots back to the types that
 * branch expects, and calls one render function with the composer and flags derived from the mask.
 * Slot positions differ per label, so a constructor and its matching case must be changed
 * together.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.MutableState;
import app.pdf.EventChannel;
import app.reader.ui.ReaderScreens;
import content.ContentBlock;
import core.Unit;
import forms.FormField;
import forms.FormStyle;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.UnaryFunction;
import graphics.GraphicShape;
import java.io.File;
import java.util.List;
import layout.LayoutModifier;
import screens.ScreenController;
import selection.SelectionState;
import tasks.TaskScope;
import visuals.VisualSpec;
import widgets.ScreenFrame;

/** Runs one of several composable calls, chosen by label, with the captured arguments. */
public final class StepContinuation implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke: 0 to 5 pick a specific render call, and any other value, such
     * as the 6 set by the String constructor, falls to the default branch.
     */
    public final int label;
    /**
     * For most labels the low bit is forced on and the result goes to updateFlags; label 5 instead
     * passes it unchanged as the first argument to FileThumbnails.
     */
    public final int mask;
    public final Object source;
    public final Object state;
    public final Object params;
    /**
     * Passed unchanged to whichever render call runs, in the position that call expects.
     */
    public final boolean flag;
    public final Object callback;
    public final Object owner;

    public StepContinuation(int mask, File file, ComposableFunction0 composableFunction0, List list, boolean flag, ComposableFunction2 composableFunction2, UnaryFunction unaryFunction, int extraFlags) {
        this.label = 5;
        this.mask = mask;
        this.source = file;
        this.state = composableFunction0;
        this.params = list;
        this.flag = flag;
        this.callback = composableFunction2;
        this.owner = unaryFunction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case reads the slots in the layout its constructor wrote; a slot holding another
        // type makes the cast throw ClassCastException.
        switch (this.label) {
            case 0:
                SelectionState selectionState = (SelectionState) this.source;
                LayoutModifier modifier = (LayoutModifier) this.state;
                CheckboxStyle checkboxStyle = (CheckboxStyle) this.params;
                VisualSpec visualSpec = (VisualSpec) this.callback;
                VisualSpec visualSpec2 = (VisualSpec) this.owner;
                ComposeContext context = (ComposeContext) composer;
                ((Integer) changed).getClass();
                // ORing in 1 sets the lowest bit whatever the caller passed, e.g. mask 4 becomes 5
                // and mask 5 stays 5, before updateFlags sees it.
                int flags = ComposeUtils.updateFlags(this.mask | 1);
                Checkbox.render(this.flag, selectionState, modifier, checkboxStyle, visualSpec, visualSpec2, context, flags);
                break;
            // Labels 1 and 2 can only come from the constructor that takes the label as an
            // argument, which stores the modifier in state.
            case 1:
                LayoutModifier modifier2 = (LayoutModifier) this.state;
                ComposableFunction0 composableFunction0 = (ComposableFunction0) this.source;
                GraphicShape shape = (GraphicShape) this.params;
                DividerStyle dividerStyle = (DividerStyle) this.callback;
                ComposableFunction2 composableFunction2 = (ComposableFunction2) this.owner;
                ComposeContext context2 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                int flags2 = ComposeUtils.updateFlags(this.mask | 1);
                Divider.render(modifier2, composableFunction0, this.flag, shape, dividerStyle, composableFunction2, context2, flags2);
                break;
            case 2:
                LayoutModifier modifier3 = (LayoutModifier) this.state;
                EventPanelState panelState = (EventPanelState) this.source;
                EventChannel eventChannel = (EventChannel) this.params;
                ContentBlock contentBlock = (ContentBlock) this.callback;
                ContentBlock contentBlock2 = (ContentBlock) this.owner;
                ComposeContext context3 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                int flags3 = ComposeUtils.updateFlags(this.mask | 1);
                EventPanel.render(modifier3, panelState, this.flag, eventChannel, contentBlock, contentBlock2, context3, flags3);
                break;
            // Label 3 reads the modifier from state but its first content block from params,
            // matching the ScreenController constructor with ContentBlock second.
            case 3:
                ScreenController controller = (ScreenController) this.source;
                ContentBlock contentBlock3 = (ContentBlock) this.params;
                PanelModel panelModel = (PanelModel) this.callback;
                LayoutModifier modifier4 = (LayoutModifier) this.state;
                ContentBlock contentBlock4 = (ContentBlock) this.owner;
                ComposeContext context4 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                int flags4 = ComposeUtils.updateFlags(this.mask | 1);
                ScreenPanel.render(controller, contentBlock3, panelModel, modifier4, this.flag, contentBlock4, context4, flags4);
                break;
            // Label 4 comes from the ScreenController constructor that takes a PanelModel second;
            // here state holds that model, not a modifier.
            case 4:
                ScreenController controller2 = (ScreenController) this.source;
                PanelModel panelModel2 = (PanelModel) this.state;
                TaskScope taskScope = (TaskScope) this.params;
                MutableState mutableState = (MutableState) this.callback;
                ContentBlock contentBlock5 = (ContentBlock) this.owner;
                ComposeContext context5 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                int flags5 = ComposeUtils.updateFlags(this.mask | 1);
                ScreenFrame.render(controller2, panelModel2, taskScope, this.flag, mutableState, contentBlock5, context5, flags5);
                break;
            case 5:
                File file = (File) this.source;
                cb.a_2 composableFunction02 = (cb.a_2) this.state;
                List list = (List) this.params;
                cb.e_2 composableFunction22 = (cb.e_2) this.callback;
                cb.c_2 unaryFunction = (cb.c_2) this.owner;
                ComposeContext context6 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                // The flags come from the constant 1 alone, because mask travels to FileThumbnails
                // as its own first argument.
                int flags6 = ComposeUtils.updateFlags(1);
                ReaderScreens.FileThumbnails(this.mask, file, composableFunction02, list, this.flag, composableFunction22, unaryFunction, context6, flags6);
                break;
            // Reached for label 6 and for any value other than 0 to 5 passed to the label-taking
            // constructor; source must then hold a String or the cast fails.
            default:
                String str = (String) this.source;
                FormStyle formStyle = (FormStyle) this.params;
                LayoutModifier modifier5 = (LayoutModifier) this.state;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.callback;
                ComposableFunction0 composableFunction03 = (ComposableFunction0) this.owner;
                ComposeContext context7 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                int flags7 = ComposeUtils.updateFlags(this.mask | 1);
                FormField.render(str, this.flag, formStyle, modifier5, composableFunction3, composableFunction03, context7, flags7);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets label 6, which has no case of its own and so runs the default FormField branch; the
     * string goes to source and the style to params.
     */
    public StepContinuation(String str, boolean flag, FormStyle formStyle, LayoutModifier modifier, ComposableFunction3 composableFunction3, ComposableFunction0 composableFunction0, int mask) {
        this.label = 6;
        this.source = str;
        this.flag = flag;
        this.params = formStyle;
        this.state = modifier;
        this.callback = composableFunction3;
        this.owner = composableFunction0;
        this.mask = mask;
    }

    /**
     * The caller supplies the label, so this constructor serves cases 1 and 2: label 1 with a
     * ComposableFunction0 as source renders a Divider, label 2 with an EventPanelState source and
     * EventChannel params renders an EventPanel.
     */
    public StepContinuation(LayoutModifier modifier, Object source, boolean flag, Object params, Object callback, ComposableFunction2 composableFunction2, int mask, int label) {
        this.label = label;
        this.state = modifier;
        this.source = source;
        this.flag = flag;
        this.params = params;
        this.callback = callback;
        this.owner = composableFunction2;
        this.mask = mask;
    }

    /**
     * Fixes label 4; the TaskScope goes to params and the MutableState to callback, matching the
     * casts in case 4.
     */
    public StepContinuation(ScreenController controller, PanelModel panelModel, TaskScope taskScope, boolean flag, MutableState mutableState, ContentBlock contentBlock, int mask) {
        this.label = 4;
        this.source = controller;
        this.state = panelModel;
        this.params = taskScope;
        this.flag = flag;
        this.callback = mutableState;
        this.owner = contentBlock;
        this.mask = mask;
    }

    /**
     * Fixes label 3; the two ScreenController constructors differ only in the parameter types
     * after the first, and each writes a different slot layout.
     */
    public StepContinuation(ScreenController controller, ContentBlock contentBlock, PanelModel panelModel, LayoutModifier modifier, boolean flag, ContentBlock contentBlock2, int mask) {
        this.label = 3;
        this.source = controller;
        this.params = contentBlock;
        this.callback = panelModel;
        this.state = modifier;
        this.flag = flag;
        this.owner = contentBlock2;
        this.mask = mask;
    }

    /**
     * Fixes label 0, putting the selection state in source and the two VisualSpec values in
     * callback and owner for the Checkbox call.
     */
    public StepContinuation(boolean flag, SelectionState selectionState, LayoutModifier modifier, CheckboxStyle checkboxStyle, VisualSpec visualSpec, VisualSpec visualSpec2, int mask) {
        this.label = 0;
        this.flag = flag;
        this.source = selectionState;
        this.state = modifier;
        this.params = checkboxStyle;
        this.callback = visualSpec;
        this.owner = visualSpec2;
        this.mask = mask;
    }
}
