/*
 * Renders the folder picker's body as a box holding a top bar and a refreshable content area,
 * driven by the browser state in folderState. Each call first asks the compose context whether it
 * may skip. If it runs, it opens a box node and shows the selection bar when any document is
 * selected, or the history search bar when none is. It then hands the current load state and the
 * shared text states to NavigationContent inside showRefreshBox. Callbacks that point at the view
 * model are rebuilt only when the view model changes; the actions bound to states are built once.
 */
package app.browser;

import android.content.Context;

import app.files.ContentState;
import app.files.LoadState;
import app.files.UiComponents;

import app.ui.PinAction;

import core.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.FunctionAdapter;

import java.util.Collection;

import lambdas.ComposableLambdas;

import layout.Alignment;
import layout.Box;
import layout.ComposedModifier;
import layout.Padding;
import layout.SpacerLayout;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierFactory;

import nodes.ComposeNodes;
import nodes.NodeInitializer;
import nodes.NodeInserter;

import references.FunctionReference;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.Composer;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import app.biometric.prompt.MutableState;
import app.biometric.prompt.StateHolder;

/**
 * Composable body held as a two-argument function: invoke receives the compose context and the
 * changed-flags integer, and both of its return paths give Unit.INSTANCE. Every field is set once
 * by the constructor and read on each call.
 */
public final class FolderPickerContent implements Function2 {
    public final FileManagerViewModel viewModel;
    /**
     * Source of the FileBrowserState: its selected collection chooses the top bar, and its
     * loadState feeds both the refresh flag and NavigationContent.
     */
    public final StateHolder folderState;
    public final MutableState selectedState;
    public final MutableState expandedState;
    /**
     * Passed on unchanged to NavigationContent; this class never calls it.
     */
    public final Function2 onSelect;
    public final Context context;
    public final MutableState titleState;
    public final MutableState searchState;
    public final MutableState pathState;

    /**
     * Stores the references as given without checks, so a null argument only fails later, when
     * invoke casts or reads it (for example folderState.getValue()).
     */
    public FolderPickerContent(FileManagerViewModel viewModel, StateHolder folderState, MutableState selectedState, MutableState expandedState, Function2 onSelect, Context context, MutableState titleState, MutableState searchState, MutableState pathState) {
        this.viewModel = viewModel;
        this.folderState = folderState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.context = context;
        this.titleState = titleState;
        this.searchState = searchState;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext composeContext = (ComposeContext) composer;
        int flags = ((Integer) changed).intValue();
        // active is false only when the low two bits of flags are exactly 2 (for example 2 or 6).
        // Both it and the low bit go to shouldExecute, which decides whether the body runs.
        boolean active = (flags & 3) != 2;
        if (!composeContext.shouldExecute(flags & 1, active)) {
            // Skipping returns before startNode, so the closing endGroup(true) at the end is not
            // reached either.
            composeContext.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposedModifier props = Padding.defaultModifier;
        SpacerLayout content = Box.boxMeasurePolicy(Alignment.topStart, Alignments.columnAlignment, composeContext, 0);
        int keyArgument = Long.hashCode(composeContext.compositeKeyHash);
        CompositionScope scope = composeContext.compositionScope();
        Modifier modifier = ModifierFactory.composed(composeContext, props);
        ComposeNodes.applier.getClass();
        NodeInitializer factory = NodeInserter.nodeConstructor;
        // On first insertion a fresh node is built from the shared constructor; on later passes
        // the existing node is reused. In both cases the setters below push the current measure
        // policy, scope, key hash and modifier onto it.
        composeContext.startNode();
        if (composeContext.inserting) {
            composeContext.createNode(factory);
        } else {
            composeContext.useNode();
        }
        ComposeUtils.set(NodeInserter.SetMeasurePolicy, composeContext, content);
        ComposeUtils.set(NodeInserter.SetCompositionScope, composeContext, scope);
        Integer keyObj = keyArgument;
        ComposeUtils.set(NodeInserter.SetCompositeKeyHash, composeContext, keyObj);
        ComposeUtils.init(composeContext, NodeInserter.InitBlock);
        ComposeUtils.set(NodeInserter.SetModifier, composeContext, modifier);
        StateHolder folderState = this.folderState;
        // Determine if documents are selected
        boolean isEmpty = ((Collection) ((FileBrowserState) folderState.getValue()).selected).isEmpty();
        FileManagerViewModel viewModel = this.viewModel;
        EmptyMarker empty = Composer.Empty;
        // A non-empty selection shows the selection bar with the selection size. An empty list shows
        // the history search bar.
        if (!isEmpty) {
            // Each branch opens and closes its own group under a distinct key before the refresh
            // box is built.
            composeContext.startGroup(-1170452421);
            int size = ((FileBrowserState) folderState.getValue()).selected.size();
            // The clear-selection reference is rebuilt when the view model differs from the one
            // seen before, or when the slot still holds Composer.Empty on the first pass.
            boolean changedViewModel = composeContext.changed(viewModel);

            Object next = composeContext.rememberedValue();
            if (changedViewModel || next == empty) {
                FunctionReference ref = new FunctionReference(0, viewModel, FileManagerViewModel.class, "onClearSelection", "onClearSelection()V", 0, 0, 4);
                composeContext.updateRememberedValue(ref);
                next = ref;
            }

            Function0 clearSelection = (Function0) (FunctionAdapter) next;

            // These two actions are bound to selectedState and expandedState, which are final
            // fields, so they are created only when nothing has been remembered yet and never
            // rebuilt.
            next = composeContext.rememberedValue();
            if (next == empty) {
                next = new PinAction(this.selectedState, 14);
                composeContext.updateRememberedValue(next);
            }
            Function0 onSelectAll = (Function0) next;
            next = composeContext.rememberedValue();
            if (next == empty) {
                next = new PinAction(this.expandedState, 15);
                composeContext.updateRememberedValue(next);
            }
            // size is the number of selected entries, for example 3 when three documents are
            // selected, and it is passed first to SelectionBar.
            FileBrowserKt.SelectionBar(size, (cb.a_2) clearSelection, (cb.a_2) onSelectAll, (cb.a_2) next, composeContext, 3456);
            composeContext.endGroup(false);
        } else {
            composeContext.startGroup(-1170127386);
            FileBrowserKt.HistorySearchBar((FileBrowserState) folderState.getValue(), viewModel, composeContext, 8);
            composeContext.endGroup(false);
        }
        LoadState loadState = ((FileBrowserState) folderState.getValue()).loadState;
        // Only a ContentState carries a refreshing flag; any other load state, including null,
        // leaves isRefreshing false.
        ContentState contentState = loadState instanceof ContentState ? (ContentState) loadState : null;
        boolean isRefreshing = contentState == null ? false : contentState.isRefreshing;

        // Same caching rule as the clear-selection reference: a new reference to refresh is made
        // when the view model changes or nothing is stored yet; otherwise the remembered one is
        // reused.
        boolean changed2 = composeContext.changed(viewModel);
        Object current = composeContext.rememberedValue();
        if (!changed2 && current != empty) {
            viewModel = viewModel;
        } else {
            FunctionReference functionRef = new FunctionReference(0, viewModel, FileManagerViewModel.class, "refresh", "refresh()V", 0, 0, 5);
            composeContext.updateRememberedValue(functionRef);
            current = functionRef;
        }
        Function0 refreshAdapter = (Function0) (FunctionAdapter) current;
        // The refresh box gets the view model's refresh method as its action and wraps
        // NavigationContent in a composable lambda. NavigationContent receives the same load state
        // that set isRefreshing, plus the picker's callback, context and text states.
        UiComponents.showRefreshBox(
                isRefreshing,
                refreshAdapter,
                null,
                ComposableLambdas.composableLambda(
                        132870741,
                        new NavigationContent(
                                loadState,
                                viewModel,
                                (kotlin.jvm.functions.Function2) this.onSelect,
                                this.context,
                                (f1.w2_2) this.folderState,
                                (f1.c1_2) this.titleState,
                                (f1.c1_2) this.searchState,
                                (f1.c1_2) this.pathState
                        ),
                        composeContext
                ),
                composeContext,
                3072
        );
        // Closes the box node opened by startNode near the top of invoke.
        composeContext.endGroup(true);
        return Unit.INSTANCE;
    }
}
