/*
 * Runs one of twenty-four bodies chosen by caseId (cases 0 to 22 plus a default), each reading its
 * captured values from first and second and its call arguments from p1 and p2. Most cases treat p1
 * as the ComposeContext and p2 as a changed mask. Some forward to a renderer with a fixed changed
 * mask. Others test the mask and skip the group when nothing changed. The rest are not composable:
 * case 3 sorts slot values into an IndexMap and a SlotTracker, case 5 runs a measure block, case
 * 20 fills a text context menu, and the default case feeds a float delta through a scroll handler.
 * Arguments must match the selected case, since a mismatch throws ClassCastException.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.mbadawey.pdfmanager.R;

import java.util.Collection;
import java.util.List;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeHolder;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.Composer;
import app.biometric.prompt.Event;
import app.biometric.prompt.Failure;
import app.biometric.prompt.LocalKey;
import app.biometric.prompt.MutableState;
import app.biometric.prompt.Pending;
import app.biometric.prompt.Skipped;
import app.biometric.prompt.StateHolder;
import app.browser.FileBrowserKt;
import app.browser.FileBrowserState;
import app.browser.FileManagerViewModel;
import app.collection.IndexMap;
import app.common.CommonComposables;
import app.common.CommonUi;
import app.compose.lambda.ComposableFunction0;
import app.compose.lambda.ComposableFunction2;
import app.compose.lambda.UnaryFunction;
import app.compose.slot.ComposableLambdas;
import app.compose.slot.PageSlot;
import app.compose.slot.SlotTracker;
import app.concurrent.TaskLock;
import app.core.UnitValue;
import app.draw.ImageSource;
import app.files.LabelContent;
import app.foundation.Canvases;
import app.foundation.layout.Arrangements;
import app.foundation.layout.ColumnPolicy;
import app.foundation.layout.Columns;
import app.foundation.layout.Paddings;
import app.gesture.ScrollHandler;
import app.input.OffsetMap;
import app.input.PasswordMask;
import app.lazylayout.MeasureBlock;
import app.lazylist.ItemHost;
import app.lazylist.ItemSlot;
import app.lazylist.ItemSource;
import app.lazylist.LazyItemContent;
import app.lazylist.LazyItemScope;
import app.lazylist.LazyItems;
import app.measure.SubcomposeScope;
import app.menu.ClassifiedAction;
import app.menu.MenuData;
import app.menu.MenuSession;
import app.menu.builder.MenuBuilder;
import app.menu.data.ContextMenuState;
import app.menu.items.TextMenuItems;
import app.menu.ui.ContextMenuPopup;
import app.menu.ui.IconRenderer;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.modifier.Modifiers;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.panels.Panels;
import app.pomodoro.ComposableSlotLambda;
import app.pomodoro.InputOptions;
import app.reader.ui.ReaderScreens;
import app.reflect.PropertyRef;
import app.scene.SceneRenderer;
import app.scene.SceneState;
import app.selection.ClassificationResult;
import app.selection.SelectionLocals;
import app.selection.SelectionManager;
import app.selection.TextClassifierHolder;
import app.sync.LockAction;
import app.sync.LockScreens;
import app.tasks.TaskScope;
import app.text.AnnotatedText;
import app.text.TextRange;
import app.text.TextRanges;
import app.text.TextStyling;
import app.ui.recents.RecentsViewModel;
import app.ui.recents.RecentsUi;
import app.unit.ConstraintSet;
import app.util.FloatHolder;
import app.util.Intrinsics;

/**
 * Two-argument lambda shared by several call sites; {@link #caseId} selects which body runs.
 */
public final class ComposableLambda implements ComposableFunction2 {
    /**
     * Selects the body run by invoke; any value other than 0 to 22 falls through to the default
     * scroll case.
     */
    public final int caseId;
    /**
     * First captured value; its type depends on caseId and is cast inside the matching case.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first.
     */
    public final Object second;

    /**
     * The marker argument is not stored; only caseId, first and second are kept.
     */
    public ComposableLambda(int marker, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns UnitValue.INSTANCE in every case except 5, which returns whatever the measure block
     * produces.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that rememberedValue returns when nothing has been remembered yet; cases
        // compare against it to build a callback only once.
        Object empty = Composer.Empty;
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.caseId) {
            case 0: {
                // Cases 0, 1 and 2 ignore p2 and re-invoke the captured renderer with its captured
                // state, rebuilding the changed mask from the constant 1.
                ComposeContext composer = (ComposeContext) p1;
                ((ContentScaffold) this.first).render((ScaffoldContent) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p1;
                ((ScaffoldRenderer) this.first).render((ScaffoldState) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p1;
                ((ScreenRenderer) this.first).render((ScreenState) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                // p1 is an integer slot index and p2 a slot value. Events are queued on the
                // tracker, a Failure is recorded in key at index n and reported, a ComposeHolder
                // is recorded and then released, and Skipped or any other value is ignored.
                SlotTracker tracker = (SlotTracker) this.first;
                IndexMap key = (IndexMap) this.second;
                int n = (Integer) p1;
                if (!(p2 instanceof Event)) {
                    if (!(p2 instanceof Skipped)) {
                        if (p2 instanceof Failure) {
                            ComposeUtils.recordValue(key, n, p2);
                            tracker.onFailure((Failure) p2);
                        } else if (p2 instanceof ComposeHolder) {
                            ComposeUtils.recordValue(key, n, p2);
                            ((ComposeHolder) p2).release();
                        }
                    }
                } else {
                    Event event = (Event) p2;
                    tracker.events.add(event);
                }
                return unit;
            }
            case 4: {
                LazyItemContent content = (LazyItemContent) this.first;
                ItemSlot slot = (ItemSlot) this.second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // Runs the body when bit 0 is set or the low two bits are not exactly 2; for
                // example, changed = 2 may skip, while changed = 3 or 0 executes. The same test
                // recurs in the later composable cases.
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // Fetches the current item source from the provider on every execution, so the
                    // index check below sees the latest list.
                    ItemSource source = (ItemSource) content.itemProvider.invoke();
                    int index = slot.index;
                    Object itemKey = slot.key;
                    // The cached index is stale when the list changed; look the key up again.
                    if (index >= source.itemCount() || !source.keyAt(index).equals(itemKey)) {
                        // indexOf yields -1 when the key has left the list; slot.index is then
                        // left unchanged and the empty branch below runs.
                        index = source.indexOf(itemKey);
                        if (index != -1) {
                            slot.index = index;
                        }
                    }
                    if (index != -1) {
                        // The present and absent branches use distinct replace-group keys, so
                        // switching between them replaces the group instead of reusing its
                        // contents.
                        composer.startReplaceGroup(-1664741271);
                        LazyItems.item(source, content.stateHolder, index, slot.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The dispose callback is rebuilt whenever a different slot instance arrives,
                    // so it always refers to the current slot.
                    boolean slotChanged = composer.changedInstance(slot);
                    Object onDispose = composer.rememberedValue();
                    if (slotChanged || onDispose == empty) {
                        onDispose = new DisposeCallback(15, slot);
                        composer.updateRememberedValue(onDispose);
                    }
                    // The effect is keyed on the item key, so a new key disposes the previous
                    // effect through the remembered callback.
                    ComposeUtils.disposableEffect(itemKey, (UnaryFunction) onDispose, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                // Wraps the lazy content and the subcompose scope in a LazyItemScope and measures
                // with the packed constraint value from p2.
                return ((MeasureBlock) this.second).measure(new LazyItemScope((LazyItemContent) this.first, (SubcomposeScope) p1), ((ConstraintSet) p2).packed);
            case 6: {
                PageSlot pageSlot = (PageSlot) this.first;
                ItemHost host = (ItemHost) this.second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // Composes the page slot for the captured host with a changed mask of 0.
                    pageSlot.invoke(host, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) p1;
                // Forwards to the history search bar with the browser state and view model, using
                // the changed mask rebuilt from 9.
                FileBrowserKt.HistorySearchBar((FileBrowserState) this.first, (FileManagerViewModel) this.second, composer, ComposeUtils.updateChangedFlags(9));
                return unit;
            }
            case 8: {
                String label = (String) this.first;
                MutableState valueState = (MutableState) this.second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    String value = (String) valueState.getValue();
                    PageSlot labelSlot = null;
                    // An empty label produces no label slot (null) but still opens and closes an
                    // empty replace group, which keeps the group structure the same on both paths.
                    if (label.length() > 0) {
                        composer.startReplaceGroup(-1511685596);
                        labelSlot = ComposableLambdas.create(689092710, new LabelContent(label, 2, (byte) 0), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1511617737);
                        composer.endGroup(false);
                    }
                    // The setter is created on first composition only and never refreshed, so it
                    // stays bound to the valueState captured when it was built.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(valueState, 4);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextInputs.textField(value, (UnaryFunction) onValueChange, null, false, null, null, null, null, null, labelSlot, false, null, null, null, true, 0, 0, null, null, composer, 48, 12582912, 8255484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) p1;
                CommonUi.selectionList((List) this.first, (Collection) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) p1;
                CommonComposables.imageContent((ImageSource) this.first, (PageSlot) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                ContextMenuState data = (ContextMenuState) this.first;
                MenuSession session = (MenuSession) this.second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // changed compares by equality, so the derived state is rebuilt only when an
                    // unequal ContextMenuState arrives.
                    boolean dataChanged = composer.changed(data);
                    Object derived = composer.rememberedValue();
                    if (dataChanged || derived == empty) {
                        derived = ComposeUtils.derivedStateOf(new PropertyRef(0, data, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 10));
                        composer.updateRememberedValue(derived);
                    }
                    // Reading the derived value during composition makes the popup recompose when
                    // the menu data it derives from changes.
                    ContextMenuPopup.show(session, (MenuData) ((StateHolder) derived).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) p1;
                ContextMenuPopup.show((MenuSession) this.first, (MenuData) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) p1;
                ((IconRenderer) this.first).render((Drawable) this.second, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            }
            case 14: {
                StateHolder state = (StateHolder) this.first;
                MutableState selected = (MutableState) this.second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // Wraps the recents state and selection in a slot lambda and hands it to a row
                    // as content, with the shared recents placeholder in the first position.
                    PageSlot content = ComposableLambdas.create(-1693415614, new ComposableSlotLambda(4, state, selected), composer);
                    ListRows.row(RecentsUi.recentsPlaceholderLambda, null, null, content, 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RecentsViewModel recents = (RecentsViewModel) this.first;
                MutableState expanded = (MutableState) this.second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // The click callback is rebuilt only when the view model instance changes; the
                    // expanded state is captured but not part of that check.
                    boolean recentsChanged = composer.changedInstance(recents);
                    Object onClick = composer.rememberedValue();
                    if (recentsChanged || onClick == empty) {
                        onClick = new ActionCallback(19, recents, expanded);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((ComposableFunction0) onClick, null, false, null, null, null, RecentsUi.actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                MutableState pin = (MutableState) this.first;
                MutableState confirmPin = (MutableState) this.second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // Column node holding both PIN fields and the length hint.
                    ColumnPolicy policy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
                    // The compound key hash of the current position is stored on the column node
                    // through setKeyHash below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Pending localMap = composer.currentLocalMap();
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    ModifierChain modifier = Modifiers.materialize(composer, modifierRoot);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // startReusableNode opens the node group closed by endGroup(true) further
                    // down. During insertion a new node is built from the factory; otherwise the
                    // existing node is reused, and the setters then refresh policy, locals, key
                    // hash and modifier on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(NodeSetters.setMeasurePolicy, composer, policy);
                    ComposeUtils.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    ComposeUtils.setNodeValue(NodeSetters.setKeyHash, composer, hashValue);
                    ComposeUtils.reconcileNode(composer, NodeSetters.applyKeyHash);
                    ComposeUtils.setNodeValue(NodeSetters.setModifier, composer, modifier);
                    String pinValue = (String) pin.getValue();
                    PasswordMask pinMask = new PasswordMask();
                    InputOptions pinOptions = new InputOptions(8, 123);
                    // Each rememberedValue call reads the next remembered slot, so the two setter
                    // lookups here must keep their order across compositions.
                    Object onPinChange = composer.rememberedValue();
                    if (onPinChange == empty) {
                        onPinChange = new StateSetter(pin, 13);
                        composer.updateRememberedValue(onPinChange);
                    }
                    TextInputs.textField(pinValue, (UnaryFunction) onPinChange, null, false, null, LockScreens.warningIcon, null, null, null, null, false, pinMask, pinOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
                    String confirmPinValue = (String) confirmPin.getValue();
                    PasswordMask confirmMask = new PasswordMask();
                    InputOptions confirmOptions = new InputOptions(8, 123);
                    // Flags a mismatch only once confirmation text exists and differs from the
                    // PIN: pin "1234" with confirm "12" gives true, while an empty confirm gives
                    // false.
                    boolean mismatch = ((String) confirmPin.getValue()).length() > 0 && !Intrinsics.areEqual((String) confirmPin.getValue(), (String) pin.getValue());
                    ModifierChain confirmModifier = Paddings.padding(modifierRoot, 0.0f, 8, 0.0f, 0.0f, 13);
                    Object onConfirmChange = composer.rememberedValue();
                    if (onConfirmChange == empty) {
                        onConfirmChange = new StateSetter(confirmPin, 14);
                        composer.updateRememberedValue(onConfirmChange);
                    }
                    TextInputs.textField(confirmPinValue, (UnaryFunction) onConfirmChange, confirmModifier, false, null, LockScreens.pinErrorStyle, null, null, null, null, mismatch, confirmMask, confirmOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8200120);
                    // The hint appears only for a PIN of 1 to 3 characters; "12" shows it, while
                    // "" and "1234" do not.
                    if (((String) pin.getValue()).length() > 0 && ((String) pin.getValue()).length() < 4) {
                        composer.startReplaceGroup(599484320);
                        String s = CommonUi.stringResource(R.string.settings_app_lock_pin_too_short, composer);
                        long w = ((Color) composer.consume(ColorLocal.key)).error;
                        TextStyling error = ((Typography) composer.consume(TypographyLocal.key)).bodySmall;
                        Texts.text(s, Paddings.padding(modifierRoot, 0.0f, 4, 0.0f, 0.0f, 13), w, 0L, 0L, null, 0L, 0, false, 0, 0, error, composer, 48, 0, 131064);
                    } else {
                        // The else branch opens an empty group so that the single endGroup(false)
                        // below closes a group on either path.
                        composer.startReplaceGroup(584327955);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UnaryFunction onCopy = (UnaryFunction) this.first;
                MutableState show = (MutableState) this.second;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // The click callback is rebuilt when an unequal onCopy arrives; show is
                    // captured but not compared.
                    boolean onCopyChanged = composer.changed(onCopy);
                    Object onClick = composer.rememberedValue();
                    if (onCopyChanged || onClick == empty) {
                        onClick = new LockAction(onCopy, show, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((ComposableFunction0) onClick, null, false, null, null, null, ReaderScreens.copyLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) p1;
                // Forwards to the copy button with the captured click handler and modifier and a
                // changed mask rebuilt from 7.
                ReaderScreens.copyButton((ComposableFunction0) this.first, (ModifierChain) this.second, composer, ComposeUtils.updateChangedFlags(7));
                return unit;
            }
            case 19: {
                ComposeContext composer = (ComposeContext) p1;
                // Forwards to the panel with the captured modifier and content slot.
                Panels.panel((ModifierChain) this.first, (PageSlot) this.second, composer, ComposeUtils.updateChangedFlags(49));
                return unit;
            }
            case 20: {
                SelectionManager manager = (SelectionManager) this.first;
                TaskScope scope = (TaskScope) this.second;
                MenuBuilder builder = (MenuBuilder) p1;
                Context context = (Context) p2;
                // p1 is the menu builder to fill and p2 the Android Context. Default items from
                // MenuItemsLambda are added on every path.
                boolean editable = manager.isEditable();
                AnnotatedText annotated = manager.getText();
                String text = annotated != null ? annotated.text : null;
                TextRange range = manager.range;
                TextRange mapped = null;
                if (range != null) {
                    long packed = range.packed;
                    OffsetMap offsetMap = manager.offsetMap;
                    // The range packs its start in the high 32 bits and its end in the low 32
                    // bits. Both are mapped to transformed offsets and repacked; for example,
                    // packed (3 << 32) | 7 maps offsets 3 and 7.
                    long transformed = TextRanges.pack(offsetMap.toTransformed((int) (packed >> 32)), offsetMap.toTransformed((int) (packed & 4294967295L)));
                    mapped = new TextRange(transformed);
                }
                TextClassifierHolder classifier = manager.classifier;
                MenuItemsLambda menuItems = new MenuItemsLambda(manager, scope, context, 16);
                LocalKey selectionLocal = SelectionLocals.key;
                TextClassification classification = null;
                // Classification is attempted only on API 28 or later and only when text, a mapped
                // range and a classifier are all present.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mapped != null && classifier != null && classifier instanceof TextClassifierHolder) {
                    long selected = mapped.packed;
                    Object classificationContext = classifier.classificationContext;
                    TaskLock lock = classifier.lock;
                    // Reuse the last classification only if it was made for this exact text and range.
                    if (lock.tryLock()) {
                        ClassificationResult result = (ClassificationResult) classifier.lastResult.getValue();
                        if (result != null && TextRange.sameRange(selected, result.range) && Intrinsics.areEqual(text, result.text)) {
                            classification = result.classification;
                        }
                        // Unlocks only when tryLock succeeded. If the lock is busy, no cached
                        // classification is read and only default items are added before the text
                        // items.
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        menuItems.build(builder);
                    } else {
                        // A classification with actions puts action 0 ahead of the default items.
                        // Without actions, one entry marked -1 is added, but only if the
                        // classification has an icon or label and also an intent or click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            builder.items.add(new ClassifiedAction(classificationContext, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            builder.items.add(new ClassifiedAction(classificationContext, classification, -1));
                        }
                        menuItems.build(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The first action was already added above the default items.
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            // Index 0 is skipped; with three actions, indexes 1 and 2 are appended
                            // after the default items.
                            if (index > 0) {
                                builder.items.add(new ClassifiedAction(classificationContext, classification, index));
                            }
                        }
                    }
                    // Text-specific items use the transformed range, not the raw selection range.
                    TextMenuItems.addItems(builder, context, editable, text, mapped.packed);
                } else {
                    menuItems.build(builder);
                    // Without classification, text items are still added whenever text and a
                    // mapped range exist.
                    if (text != null && mapped != null) {
                        TextMenuItems.addItems(builder, context, editable, text, mapped.packed);
                    }
                }
                return unit;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) p1;
                // Forwards to the canvas with the captured modifier and draw callback.
                Canvases.canvas((ModifierChain) this.first, (UnaryFunction) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) p1;
                ((SceneRenderer) this.first).render((SceneState) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Moves the holder toward p1 by the amount the handler consumes. With a previous
                // value of 10 and p1 of 25, the delta is 15; if the handler consumes 12,
                // holder.value becomes 22.
                FloatHolder holder = (FloatHolder) this.first;
                ScrollHandler handler = (ScrollHandler) this.second;
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                float previous = holder.value;
                holder.value = handler.consume(floatValue - previous) + previous;
                return unit;
            }
        }
    }

    /**
     * Same as the four-argument constructor without the unused marker.
     */
    public ComposableLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
