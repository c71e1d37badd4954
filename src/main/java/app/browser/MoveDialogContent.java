/*
 * Packs five unrelated two-argument callbacks into one class, chosen by kind, over four untyped
 * fields whose meaning depends on the kind. Kind 0 builds the move dialog body, kind 1 renders one
 * recent document, kind 2 anchors a popup to a positioned box, kind 3 stores two integers and
 * clears two flags, and any other kind draws two range-checked number fields. The composable kinds
 * ask the compose context whether to run, open a node, fill it, then close it with endGroup(true).
 * State-bound callbacks are remembered on the first pass.
 */
package app.browser;


import app.files.FolderNode;

import app.model.RecentPdfDocument;

import app.reader.ui.ReaderScreens;

import app.ui.AlertDialogKt;
import app.ui.LocalThemeColors;
import app.ui.LocalTypography;
import app.ui.PinAction;
import app.ui.StateSetter;
import app.ui.TextFieldKt;
import app.ui.ThemeColor;
import app.ui.Typography;

import app.ui.recents.RecentsUi;

import com.mbadawey.pdfmanager.R;

import core.Unit;

import functions.ComposableFunction4;
import functions.Function0;
import functions.Function2;
import functions.UnaryFunction;

import icons.Platform;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;

import layout.Alignment;
import layout.Box;
import layout.BoxLayout;
import layout.Modifiers;
import layout.Padding;
import layout.Row;
import layout.RowScope;
import layout.RowWeights;
import layout.SpacerLayout;
import layout.VerticalPlacement;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import nodes.ComposeNodes;
import nodes.NodeInitializer;
import nodes.NodeInserter;
import nodes.ViewOwner;

import popup.PopupHost;

import resources.StringResourcesKt;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.Composer;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import app.biometric.prompt.MutableState;
import app.biometric.prompt.StaticKey;

import scroll.ScrollSupport;

import text.TextStyle;

import vector.ImageVector;

/**
 * Each kind casts the fields to its own types. In kind 0, folderState is the folder list and the
 * other three fields are states; kind 1 holds a document, two actions and content. Kind 2 holds a
 * modifier, a state, a lambda and a popup host. Kind 3 holds two int states and two flags, and the
 * default holds two parsed integers and two text states.
 */
public final class MoveDialogContent implements Function2 {
    public final int kind;
    public final Object folderState;
    public final Object query;
    public final Object selectedState;
    public final Object pathText;

    /**
     * Maps its arguments in order to folderState, query, selectedState and pathText. The second
     * constructor below instead takes the path before the two states.
     */
    public MoveDialogContent(Object sourceState, MutableState currentPathState, Object activeState, Object pathState, int kind) {
        this.kind = kind;
        this.folderState = sourceState;
        this.query = currentPathState;
        this.selectedState = activeState;
        this.pathText = pathState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ComposeContext composeContext = (ComposeContext) composer;
                int flags = ((Integer) changed).intValue();
                boolean active = (flags & 3) != 2;
                ViewOwner owner = composeContext.owner;
                if (!composeContext.shouldExecute(flags & 1, active)) {
                    composeContext.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VerticalPlacement columnArrangement = Alignment.topStart;
                HorizontalAlignment alignment = Alignments.columnAlignment;
                // The outer box for the dialog body stays open through both branches. It is closed
                // only by the endGroup(true) just before the kind-0 return.
                SpacerLayout content = Box.boxMeasurePolicy(columnArrangement, alignment, composeContext, 0);
                int keyArgument = Long.hashCode(composeContext.compositeKeyHash);
                CompositionScope scope2 = composeContext.compositionScope();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = ModifierFactory.composed(composeContext, companion);
                ComposeNodes.applier.getClass();
                NodeInitializer factory = NodeInserter.nodeConstructor;
                composeContext.startNode();
                if (composeContext.inserting) {
                    composeContext.createNode(factory);
                } else {
                    composeContext.useNode();
                }
                ComposeUtils.set(NodeInserter.SetMeasurePolicy, composeContext, content);
                ComposeUtils.set(NodeInserter.SetCompositionScope, composeContext, scope2);
                Integer num = keyArgument;
                ComposeUtils.set(NodeInserter.SetCompositeKeyHash, composeContext, num);
                ComposeUtils.init(composeContext, NodeInserter.InitBlock);
                ComposeUtils.set(NodeInserter.SetModifier, composeContext, modifier);
                // The hint text uses the body style from the typography local and the hint colour
                // from the theme colour local.
                String stringResource = StringResourcesKt.stringResource(R.string.dialog_move_hint, composeContext);
                TextStyle textStyle = ((Typography) composeContext.consume(LocalTypography.key)).body;
                StaticKey staticKey = LocalThemeColors.key;
                AlertDialogKt.Text(stringResource, null, ((ThemeColor) composeContext.consume(staticKey)).hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composeContext, 0, 0, 131066);
                List folders = (List) this.folderState;
                MutableState activeState = (MutableState) this.query;
                MutableState qualifiedName = (MutableState) this.selectedState;
                MutableState sourceState = (MutableState) this.pathText;
                EmptyMarker empty = Composer.Empty;
                // An empty folder list shows only the empty-folders message; otherwise the tree is
                // built. The device-root row therefore appears only when there is at least one
                // folder.
                if (folders.isEmpty()) {
                    composeContext.startGroup(-1856268213);
                    String stringResource2 = StringResourcesKt.stringResource(R.string.folders_empty, composeContext);
                    Modifier payload = Modifiers.padding(companion, 0.0f, 8, 1);
                    AlertDialogKt.Text(stringResource2, payload, ((ThemeColor) composeContext.consume(staticKey)).hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext, 48, 0, 262136);
                    composeContext.endGroup(false);
                } else {
                    composeContext.startGroup(-1855949843);
                    // The tree area applies fillHeight with 260, vertical scrolling driven by a
                    // remembered scroll state, and paddingTo with 4, then becomes its own nested
                    // box node.
                    Modifier payload2 = Modifiers.paddingTo(ScrollSupport.verticalScroll(Padding.fillHeight(companion, 0.0f, 260, 1), ScrollSupport.rememberScrollState(composeContext)), 0.0f, 4, 0.0f, 0.0f, 13);
                    SpacerLayout content3 = Box.boxMeasurePolicy(columnArrangement, alignment, composeContext, 0);
                    keyArgument = Long.hashCode(composeContext.compositeKeyHash);
                    CompositionScope scope3 = composeContext.compositionScope();
                    Modifier modifier3 = ModifierFactory.composed(composeContext, payload2);
                    composeContext.startNode();
                    if (composeContext.inserting) {
                        composeContext.createNode(factory);
                    } else {
                        composeContext.useNode();
                    }
                    ComposeUtils.set(NodeInserter.SetMeasurePolicy, composeContext, content3);
                    ComposeUtils.set(NodeInserter.SetCompositionScope, composeContext, scope3);
                    Integer num2 = keyArgument;
                    ComposeUtils.set(NodeInserter.SetCompositeKeyHash, composeContext, num2);
                    ComposeUtils.init(composeContext, NodeInserter.InitBlock);
                    ComposeUtils.set(NodeInserter.SetModifier, composeContext, modifier3);
                    ImageVector folderIcon = Platform.folderIcon();
                    String stringResource3 = StringResourcesKt.stringResource(R.string.folder_device_root, composeContext);
                    boolean isRootSelected = Intrinsics.areEqual((String) activeState.getValue(), "");

                    // Both root callbacks are created once. selectRoot is bound to activeState,
                    // the same state each tree node reads below as the current path.
                    Object scopeObj = composeContext.rememberedValue();
                    if (scopeObj == empty) {
                        scopeObj = new DismissCallback(2);
                        composeContext.updateRememberedValue(scopeObj);
                    }
                    Function0 rootAction = (Function0) scopeObj;
                    Object selectRoot = composeContext.rememberedValue();
                    if (selectRoot == empty) {
                        selectRoot = new PinAction(activeState, 16);
                        composeContext.updateRememberedValue(selectRoot);
                    }
                    FileBrowserKt.FileRow(folderIcon, stringResource3, "", 0, false, false, isRootSelected, (cb.a_2) rootAction, (cb.a_2) selectRoot, composeContext, 113470848);

                    // The loop runs inside its own group. It is closed by the first of the three
                    // endGroup calls after it; the second closes the scrolling box node and the
                    // third closes the non-empty branch group.
                    composeContext.startGroup(-769440445);
                    for (FolderNode folder : (List<FolderNode>) folders) {
                        // The current path and the expanded set are read again for each folder, so
                        // each node gets the values current at this pass.
                        String currentPath = (String) activeState.getValue();
                        Set expandedPaths = (Set) qualifiedName.getValue();

                        // Each setter is built only when its remembered value is still empty. The
                        // toggle writes to the expanded-paths state and the select callback writes
                        // to activeState.
                        Object toggleCallback = composeContext.rememberedValue();
                        if (toggleCallback == empty) {
                            toggleCallback = new StateSetter(qualifiedName, 5);
                            composeContext.updateRememberedValue(toggleCallback);
                        }
                        UnaryFunction onToggle = (UnaryFunction) toggleCallback;

                        Object selectCallback = composeContext.rememberedValue();
                        if (selectCallback == empty) {
                            selectCallback = new StateSetter(activeState, 7);
                            composeContext.updateRememberedValue(selectCallback);
                        }
                        UnaryFunction onSelectFolder = (UnaryFunction) selectCallback;

                        FileBrowserKt.FileTreeNode(folder, 1, currentPath, expandedPaths, (cb.c_2) onToggle, (cb.c_2) onSelectFolder, composeContext, 221240);
                    }
                    composeContext.endGroup(false);
                    composeContext.endGroup(true);
                    composeContext.endGroup(false);
                }

                // The path field under the tree is bound to pathText through a remembered setter.
                // Its modifier adds a padding of 8 and then fillWidthModifier.
                String pathValue = (String) sourceState.getValue();
                Modifier payload4 = Modifiers.paddingTo(companion, 0.0f, 8, 0.0f, 0.0f, 13).then(Padding.fillWidthModifier);
                Object valEnsure = composeContext.rememberedValue();
                if (valEnsure == empty) {
                    valEnsure = new StateSetter(sourceState, 8);
                    composeContext.updateRememberedValue(valEnsure);
                }
                UnaryFunction setPath = (UnaryFunction) valEnsure;
                TextFieldKt.TextField(pathValue, setPath, payload4, false, null, FileBrowserKt.SearchIconLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composeContext, 1573296, 12582912, 8257464);
                // Closes the outer box node opened at the start of kind 0.
                composeContext.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                RecentPdfDocument recentList = (RecentPdfDocument) this.folderState;
                Function0 onOpen = (Function0) this.query;
                Function0 onFavorite = (Function0) this.selectedState;
                ComposableFunction4 recentsContent = (ComposableFunction4) this.pathText;
                ComposeContext composeContext3 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                // changed is only cast to Integer and never read. renderRecentItem receives
                // ComposeUtils.updateChangedFlags(1) as its flags instead.
                int changedFlags2 = ComposeUtils.updateChangedFlags(1);
                RecentsUi.renderRecentItem(recentList, (cb.a_2) onOpen, (cb.a_2) onFavorite, (cb.g_2) recentsContent, composeContext3, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Modifier anchorModifier = (Modifier) this.folderState;
                MutableState anchorState = (MutableState) this.query;
                ComposableLambda anchorContent = (ComposableLambda) this.selectedState;
                PopupHost popupHost = (PopupHost) this.pathText;
                ComposeContext composeContext2 = (ComposeContext) composer;
                int flags2 = ((Integer) changed).intValue();
                // When the context declines, this skips to the group end without building the box
                // or calling popupHost.show.
                if (composeContext2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Box around the content that reports its placement into the state, followed by the popup.
                    Object positionCallback = composeContext2.rememberedValue();
                    EmptyMarker emptyValue = Composer.Empty;
                    if (positionCallback == emptyValue) {
                        positionCallback = new StateSetter(anchorState, 12);
                        composeContext2.updateRememberedValue(positionCallback);
                    }
                    // onPositioned reports the anchor's layout into anchorState through a
                    // remembered setter. The dismiss action built below is bound to the same
                    // state.
                    Modifier positioned = LayoutModifiers.onPositioned(anchorModifier, (UnaryFunction) positionCallback);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, true);
                    int keyHash2 = Long.hashCode(composeContext2.compositeKeyHash);
                    CompositionScope scope4 = composeContext2.compositionScope();
                    Modifier modifier4 = ModifierFactory.composed(composeContext2, positioned);
                    ComposeNodes.applier.getClass();
                    NodeInitializer factory3 = NodeInserter.nodeConstructor;
                    composeContext2.startNode();
                    if (composeContext2.inserting) {
                        composeContext2.createNode(factory3);
                    } else {
                        composeContext2.useNode();
                    }
                    ComposeUtils.set(NodeInserter.SetMeasurePolicy, composeContext2, boxPolicy);
                    ComposeUtils.set(NodeInserter.SetCompositionScope, composeContext2, scope4);
                    Integer keyObj = keyHash2;
                    ComposeUtils.set(NodeInserter.SetCompositeKeyHash, composeContext2, keyObj);
                    ComposeUtils.init(composeContext2, NodeInserter.InitBlock);
                    ComposeUtils.set(NodeInserter.SetModifier, composeContext2, modifier4);
                    // The anchor content and the popup are both emitted before endGroup(true), so
                    // they sit inside the box's group.
                    anchorContent.invoke(composeContext2, 0);
                    Object dismissAction = composeContext2.rememberedValue();
                    if (dismissAction == emptyValue) {
                        dismissAction = new PinAction(anchorState, 22);
                        composeContext2.updateRememberedValue(dismissAction);
                    }
                    popupHost.show((Function0) dismissAction, composeContext2, 6);
                    composeContext2.endGroup(true);
                } else {
                    composeContext2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Stores the two picked values and clears both flags.
                MutableIntState firstState = (MutableIntState) this.folderState;
                MutableIntState secondState = (MutableIntState) this.pathText;
                MutableState firstFlag = (MutableState) this.query;
                MutableState secondFlag = (MutableState) this.selectedState;
                // Here invoke's two parameters are the picked values, not a compose context and
                // flags, and each must be a non-null Integer or the cast or intValue throws. For
                // example, invoke(5, 30) sets firstState to 5 and secondState to 30, then sets
                // both flags to false.
                int firstValue = ((Integer) composer).intValue();
                int secondValue = ((Integer) changed).intValue();
                firstState.setIntValue(firstValue);
                secondState.setIntValue(secondValue);
                Boolean falseValue = Boolean.FALSE;
                firstFlag.setValue(falseValue);
                secondFlag.setValue(falseValue);
                return Unit.INSTANCE;
            default:
                // Reached for kind 4 and any other kind not listed above, negatives included.
                ComposeContext ctx = (ComposeContext) composer;
                int changedFlags5 = ((Integer) changed).intValue();
                boolean active5 = (changedFlags5 & 3) != 2;
                if (!ctx.shouldExecute(changedFlags5 & 1, active5)) {
                    ctx.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A row node holds the two fields side by side and is closed by the endGroup(true)
                // at the end of this case.
                RowScope rowScope = Row.rowMeasurePolicy(Alignment.start, Alignments.rowAlignment, ctx, 0);
                int compositeKeyHash = Long.hashCode(ctx.compositeKeyHash);
                CompositionScope scopeCtx = ctx.compositionScope();
                ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                Modifier modifier2 = ModifierFactory.composed(ctx, rowCompanion);
                ComposeNodes.applier.getClass();
                NodeInitializer factory2 = NodeInserter.nodeConstructor;
                ctx.startNode();
                if (ctx.inserting) {
                    ctx.createNode(factory2);
                } else {
                    ctx.useNode();
                }
                ComposeUtils.set(NodeInserter.SetMeasurePolicy, ctx, rowScope);
                ComposeUtils.set(NodeInserter.SetCompositionScope, ctx, scopeCtx);
                Integer keyHashNum = compositeKeyHash;
                ComposeUtils.set(NodeInserter.SetCompositeKeyHash, ctx, keyHashNum);
                ComposeUtils.init(ctx, NodeInserter.InitBlock);
                ComposeUtils.set(NodeInserter.SetModifier, ctx, modifier2);
                MutableState firstText = (MutableState) this.query;
                MutableState secondText = (MutableState) this.selectedState;
                String searchQuery = (String) firstText.getValue();
                Integer slept = (Integer) this.folderState;
                // Flagged as an error when missing or outside 1..180.
                boolean sleepInvalid = slept == null || !(1 <= slept.intValue() && slept.intValue() < 181);
                RowWeights weights = RowWeights.INSTANCE;
                // The first field gets a share of the row through weighted plus paddingTo with 8;
                // the second field is only weighted.
                Modifier sleepModifier = Modifiers.paddingTo(RowWeights.weighted(weights, rowCompanion), 0.0f, 0.0f, 8, 0.0f, 11);
                // Each text setter is remembered once: the first writes to firstText (query) and
                // the second to secondText (selectedState).
                Object actionsVar5 = ctx.rememberedValue();
                EmptyMarker emptyMarker = Composer.Empty;
                if (actionsVar5 == emptyMarker) {
                    actionsVar5 = new StateSetter(firstText, 18);
                    ctx.updateRememberedValue(actionsVar5);
                }
                // sleepInvalid is the error argument here. For example, folderState 0, 181 or null
                // sets it, while 1 or 180 clears it.
                TextFieldKt.TextField(searchQuery, (UnaryFunction) actionsVar5, sleepModifier, false, null, ReaderScreens.ButtonLambda, null, null, null, null, sleepInvalid, null, null, null, true, 0, 0, null, null, ctx, 1572912, 12582912, 8249272);
                String query2 = (String) secondText.getValue();
                Integer intervalMin = (Integer) this.pathText;
                // Flagged as an error when missing or outside 1..60.
                boolean minInvalid = intervalMin == null || !(1 <= intervalMin.intValue() && intervalMin.intValue() < 61);
                // pathText is checked in the same way against 1 to 60: 1 and 60 pass, while 0, 61
                // or null are flagged.
                Modifier intervalModifier = RowWeights.weighted(weights, rowCompanion);
                Object actionsVar6 = ctx.rememberedValue();
                if (actionsVar6 == emptyMarker) {
                    actionsVar6 = new StateSetter(secondText, 19);
                    ctx.updateRememberedValue(actionsVar6);
                }
                TextFieldKt.TextField(query2, (UnaryFunction) actionsVar6, intervalModifier, false, null, ReaderScreens.LabelLambda, null, null, null, null, minInvalid, null, null, null, true, 0, 0, null, null, ctx, 1572912, 12582912, 8249272);
                ctx.endGroup(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts the second argument into pathText, not query, unlike the first constructor. query and
     * selectedState come third and fourth.
     */
    public MoveDialogContent(Object source, Object path, MutableState query, MutableState selected, int kind) {
        this.kind = kind;
        this.folderState = source;
        this.pathText = path;
        this.query = query;
        this.selectedState = selected;
    }

    /**
     * Always sets kind 1, whatever the last argument is.
     */
    public MoveDialogContent(RecentPdfDocument document, Function0 onOpen, Function0 onFavorite, ComposableFunction4 content, int unusedParam) {
        this.kind = 1;
        this.folderState = document;
        this.query = onOpen;
        this.selectedState = onFavorite;
        this.pathText = content;
    }
}
