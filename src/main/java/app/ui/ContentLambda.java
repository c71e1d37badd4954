/*
 * Bundles eleven unrelated behaviours into one three-argument function object, where the
 * constructor-set kind picks a branch of invoke and captured supplies the object that branch works
 * on. The branches cover a measure step, composable content for a log list, a log entry card and a
 * navigation host, a text selection update, a selection modifier factory, and completion handlers
 * that cancel a job, close a dispatcher or record a pointer position. Composable branches read
 * changed-flags from the third argument and either emit content or jump to the group end. The
 * measure, selection-update and modifier branches return their computed result; every other branch
 * returns Unit.instance.
 */
package app.ui;

import com.mbadawey.pdfmanager.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.animation.MotionSpec;
import app.async.ErrorHandler;
import app.base.NavArgument;
import app.base.Unit;
import app.checks.Intrinsics;
import app.collections.Utils;
import app.ui.Divider;
import app.coroutines.CoroutineContext;
import app.files.UiComponents;
import app.fonts.FontWeight;
import app.foundation.Arrangement;
import app.foundation.Box;
import app.foundation.Column;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ColumnScope;
import app.foundation.FillModifier;
import app.foundation.FixedPaddingValues;
import app.foundation.Modifiers;
import app.foundation.Padding;
import app.foundation.PaddingValues;
import app.foundation.Row;
import app.foundation.RowMeasurePolicy;
import app.foundation.RowWeight;
import app.foundation.Spacing;
import app.functions.ComposableFunction0;
import app.functions.ComposableFunction3;
import app.functions.UnaryFunction;
import app.geometry.Key;
import app.gestures.Orientation;
import app.handles.SelectionAdjustment;
import app.handles.SelectionModifierLambda;
import app.handles.Store;
import app.input.TextSelection;
import app.layout.AlignmentLine;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.lists.CoroutineUtils;
import app.model.LogEntry;
import app.model.LogFormatter;
import app.model.LogLevel;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.navhost.NavHosts;
import app.navigation.NavBackStackState;
import app.node.ComposeNode;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.NodeInserter;
import app.platform.LocalDensity;
import app.pointer.PointerChange;
import app.requirements.Requirements;
import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.Composer;
import app.runtime.LocalMap;
import app.biometric.prompt.MutableState;
import app.biometric.prompt.StateHolder;
import app.navigation.AppNavGraph;
import app.selection.DragModes;
import app.selection.SelectionController;
import app.selection.SelectionDrag;
import app.selection.SelectionHandler;
import app.selection.SelectionMagnifier;
import app.strings.Strings;
import app.sync.Dispatcher;
import app.sync.Job;
import app.sync.Waiter;
import app.text.TextRange;
import app.text.TextRanges;
import app.text.TextStyle;
import app.textfield.ListLayoutState;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.Floats;
import app.unit.Offset;

/**
 * Three-argument lambda whose {@code kind} selects which piece of content it runs
 * with the {@code captured} value.
 */
public final class ContentLambda implements ComposableFunction3 {

  /**
   * Fixes kind at 8, so invoke takes the branch that clears the job's owner and cancels it; only
   * the job is kept as captured, the Waiter argument is not stored.
   */
  public ContentLambda(Job job, Waiter waiter) {
    kind = 8;
    this.captured = job;
  }
  /**
   * The value becomes kind and must match the type that branch casts captured to, otherwise invoke
   * fails with a ClassCastException on its first cast; any value outside 0 to 9 expects a Store.
   */
  public ContentLambda(int value, Object captured) {
    this.kind = value;
    this.captured = captured;
  }

  /**
   * Dispatches on kind, then casts captured and p1, p2, p3 to the types that branch expects; the
   * meaning of each argument differs per branch, so callers must pass arguments that match the
   * kind they built.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    final int kind = this.kind;
    final Object state4 = this.captured;
    switch (kind) {
    case 0: {
      ListState lazyState = (ListState) state4;
      MeasureScope scope = (MeasureScope) p1;
      // Measures the content in p2 with the packed constraints from p3; the reported layout size
      // below equals the resulting placeable's size.
      long constraints = ((Constraints) p3).value;
      final Placeable placeable = ((MeasureResult) p2).measure(constraints);
      
      final int spacingPx;
      // When Floats.equal reports the two NaN values equal, the offset is half the placeable's
      // extent along the list orientation, for example a placeable 40 px high under Vertical gives
      // 20; otherwise NaN goes through toPx.
      if (Floats.equal(Float.NaN, Float.NaN)) {
        Orientation axisOrientation = lazyState.orientation;
        spacingPx = axisOrientation == Orientation.Vertical ? placeable.height / 2 : placeable.width / 2;
      } else {
        spacingPx = scope.toPx(Float.NaN);
      }

      int relativeHeight = placeable.height;
      int relativeWidth = placeable.width;
      
      AlignmentLine gravAlignment = Arrangements.top;
      // The layout exposes a single alignment line, Arrangements.top, carrying spacingPx, and
      // PlacementBlock places the measured placeable.
      return scope.layout(relativeWidth, relativeHeight, Utils.listOf(new NavArgument(gravAlignment, Integer.valueOf(spacingPx))), new PlacementBlock(placeable, 1));
    }
    case 1: {
      cb.e_2 refreshScopeScope = (cb.e_2) state4;
      Box box = (Box) p1;
      ComposeContext composer = (ComposeContext) p2;
      int intVal = ((Integer) p3).intValue();

      Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");

      // Bit 0 is passed as the first argument; the second is false only when bit 4 is set and bit
      // 0 is clear, so intVal 16 gives false while 0 or 17 give true. When skipping returns false
      // nothing is emitted and the composer jumps to the group end.
      if (composer.skipping(intVal & 1, (intVal & 17) != 16)) {
        refreshScopeScope.i(composer, 0);
      } else {
        composer.skipToGroupEnd();
      }
      return Unit.instance;
    }
    case 2: {
      ErrorHandler stateRef = (ErrorHandler) state4;
      Throwable throwable = (Throwable) p1;
      CoroutineContext coroutineContext = (CoroutineContext) p3;
      stateRef.handle(throwable);
      return Unit.instance;
    }
    case 3: {
      StateHolder logHolder = (StateHolder) state4;
      PaddingValues outerPadding = (PaddingValues) p1;
      ComposeContext internalComposer = (ComposeContext) p2;
      int paramChanged = ((Integer) p3).intValue();

      Intrinsics.checkNotNullParameter(outerPadding, "padding");
      // If neither bit 1 nor bit 2 is set, the padding's change state is folded in as 4 when it
      // changed or 2 when it did not, so the mask test below sees a definite answer.
      if ((paramChanged & 6) == 0) {
        paramChanged |= internalComposer.changed(outerPadding) ? 4 : 2;
      }
      int executeFlag = paramChanged & 1;
      int layoutCompareMask = paramChanged & 19;
      // Mask 19 keeps bits 0, 1 and 4; the second argument is false only for 18, meaning padding
      // known unchanged, bit 4 set and bit 0 clear. Example: incoming flags 16 with unchanged
      // padding become 18 and give false.
      if (internalComposer.skipping(executeFlag, layoutCompareMask != 18)) {
        // Each branch opens its own replaceable group with a distinct key and closes it before
        // leaving, so the start and end calls stay balanced whichever branch runs.
        if (((List<?>) logHolder.getValue()).isEmpty()) {
          internalComposer.startReplaceableGroup(-136462957);
          String emptyStateStr = PropertyKeys.getString(R.string.log_empty, internalComposer);
          Modifier insetMod = Modifiers.padding(EmptyModifier.instance, outerPadding);
          UiComponents.showEmptyState(emptyStateStr, insetMod, null, internalComposer, 0, 4);
          internalComposer.endReplaceableGroup(false);
        } else {
          internalComposer.startReplaceableGroup(-136334307);
          // The scaffold padding is applied first, then Padding.none is chained after it.
          Modifier chainedModifier = Modifiers.padding(EmptyModifier.instance, outerPadding).then(Padding.none);
          FixedPaddingValues itemSpacingPadding = new FixedPaddingValues(12, 12, 12, 12);
          Spacing verticalSpacer = Arrangement.spacedBy(8);
          
          // The item function is rebuilt only when logHolder changed or nothing was stored yet, so
          // recomposing with the same holder reuses the stored LogListItems.
          boolean needsKeyInit = internalComposer.changed(logHolder);
          Object rememberedLambda = internalComposer.rememberedValue();
          if (needsKeyInit || rememberedLambda == Composer.empty) {
            rememberedLambda = new LogListItems(logHolder, 4);
            internalComposer.updateRememberedValue(rememberedLambda);
          }
          UnaryFunction unaryMapLambda = (UnaryFunction) rememberedLambda;
          
          // The list receives the padding of 12 on each side, the spacing of 8 from spacedBy, the
          // remembered item function and the padded modifier.
          CoroutineUtils.showPlaceholder(24960, 490, verticalSpacer, itemSpacingPadding, unaryMapLambda, null, internalComposer, null, chainedModifier, null, null, false);
          internalComposer.endReplaceableGroup(false);
        }
      } else {
        internalComposer.skipToGroupEnd();
      }
      return Unit.instance;
    }
    case 4: {
      LogEntry recordEntry = (LogEntry) state4;
      ColumnScope cardScope = (ColumnScope) p1;
      ComposeContext composerContext = (ComposeContext) p2;
      int changedVal = ((Integer) p3).intValue();

      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      NodeApplier nodeApplier = composerContext.applier;

      // Same skip rule as the refresh branch: only flags with bit 4 set and bit 0 clear pass false
      // as the second argument.
      if (composerContext.skipping(changedVal & 1, (changedVal & 17) != 16)) {
        Modifier elementModifier = Modifiers.paddingAll(EmptyModifier.instance, 12);
        
        // The card body is a column that stacks from the top, aligns children to the start and
        // sits inside 12 padding on all sides.
        ColumnMeasurePolicy wrapperMeasureBlock = Column.measurePolicy(Arrangement.top, Alignments.start, composerContext, 0);
        int currentInternalObjHash = Long.hashCode(composerContext.compositionLocal);
        LocalMap localMap = composerContext.currentCompositionLocalMap();
        Modifier measuredModifier = ComposedModifiers.materialize(composerContext, elementModifier);
        
        ComposeNode.companion.getClass();
        NodeFactory nodeFactory = NodeInserter.factory;
        
        // startNode opens the column's node: while inserting, a new node is created from the
        // factory, otherwise the existing node is reused; the setters that follow push measure
        // policy, composition locals, hash and modifier into that node.
        composerContext.startNode();
        if (composerContext.inserting) {
          composerContext.createNode(nodeFactory);
        } else {
          composerContext.useNode();
        }
        
        ComposeUtils.set(NodeInserter.setterRow, composerContext, wrapperMeasureBlock);
        ComposeUtils.set(NodeInserter.setterComp, composerContext, localMap);
        ComposeUtils.set(NodeInserter.setterHash, composerContext, Integer.valueOf(currentInternalObjHash));
        ComposeUtils.update(composerContext, NodeInserter.updater);
        ComposeUtils.set(NodeInserter.setterModifier, composerContext, measuredModifier);

        FillModifier rowInnerPadding = Padding.zero;
        // The nested row centers its children vertically and holds the timestamp and level; it
        // goes through the same create-or-reuse and setter sequence, and is closed by the first
        // endReplaceableGroup(true) below.
        RowMeasurePolicy rowAlignment = Row.measurePolicy(Arrangement.start, Alignments.centerVertically, composerContext, 0);
        int rowInternalHash = Long.hashCode(composerContext.compositionLocal);
        LocalMap rowLocalMap = composerContext.currentCompositionLocalMap();
        Modifier rowMeasureModifier = ComposedModifiers.materialize(composerContext, rowInnerPadding);

        composerContext.startNode();
        
        if (composerContext.inserting) {
          composerContext.createNode(nodeFactory);
        } else {
          composerContext.useNode();
        }
        
        ComposeUtils.set(NodeInserter.setterRow, composerContext, rowAlignment);
        ComposeUtils.set(NodeInserter.setterComp, composerContext, rowLocalMap);
        ComposeUtils.set(NodeInserter.setterHash, composerContext, Integer.valueOf(rowInternalHash));
        ComposeUtils.update(composerContext, NodeInserter.updater);
        ComposeUtils.set(NodeInserter.setterModifier, composerContext, rowMeasureModifier);

        SimpleDateFormat timestampFormatter = LogFormatter.dateFormat;
        long epochVal = recordEntry.timestampEpochMillis;
        LogLevel entryLevel = recordEntry.level;
        
        // The epoch-millisecond timestamp is formatted with the shared LogFormatter date format.
        String formattedTimestamp = LogFormatter.dateFormat.format(new Date(epochVal));
        Intrinsics.checkNotNullExpressionValue(formattedTimestamp, "format(...)");
        
        TextStyle timestampStyle = Theme.typography(composerContext).bodySmall;
        long timeColor = Theme.colors(composerContext).onSurface;
        
        if (!(1.0f > 0.0f)) {
          Requirements.reportIllegalArgument("invalid weight; must be greater than zero");
        }
        // The timestamp text gets a row weight of 1 with fill set, while the level text that
        // follows is passed no modifier.
        RowWeight layerCellConstraints = new RowWeight(1.0f, true);
        
        AlertDialogKt.text(formattedTimestamp, layerCellConstraints, timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timestampStyle, composerContext, 0, 0, 131064);
        
        String severityLevelName = entryLevel.name();
        TextStyle severityStyle = Theme.typography(composerContext).labelLarge;
        long severityColor;
        // Only ERROR entries use the theme error color; every other level uses onSurface. Each
        // branch starts exactly one group with its own key, so the single end call after them
        // stays balanced.
        if (entryLevel == LogLevel.ERROR) {
          composerContext.startReplaceableGroup(196507723);
          severityColor = Theme.colors(composerContext).error;
        } else {
          composerContext.startReplaceableGroup(196508918);
          severityColor = Theme.colors(composerContext).onSurface;
        }
        composerContext.endReplaceableGroup(false);
        
        AlertDialogKt.text(severityLevelName, null, severityColor, 0L, 0L, null, 0L, 0, false, 0, 0, severityStyle, composerContext, 0, 0, 131066);
        
        // Closes the row node; the tag and message below become children of the column.
        composerContext.endReplaceableGroup(true);
        
        String classTag = recordEntry.tag;
        AlertDialogKt.text(classTag, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composerContext).bodyMedium, composerContext, 0, 0, 131070);
        
        String recordDesc = recordEntry.message;
        AlertDialogKt.text(recordDesc, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composerContext).titleSmall, composerContext, 0, 0, 131070);
        
        String errorStackText = recordEntry.stackTrace;
        // The stack trace is shown only when it is non-null and not blank; the else branch opens
        // an empty group so the end call below is matched in both cases.
        if (errorStackText != null && !Strings.isBlank(errorStackText)) {
          composerContext.startReplaceableGroup(-411645922);
          String logStackText = recordEntry.stackTrace;
          // The stack trace uses bodySmall copied with FontWeight.normal and onSurface color.
          TextStyle stackCodeStyle = TextStyle.copy(Theme.typography(composerContext).bodySmall, 0L, 0L, null, FontWeight.normal, 0L, 0L, null, 16777183);
          long stackColor = Theme.colors(composerContext).onSurface;
          
          AlertDialogKt.text(logStackText, Modifiers.paddingEdges(EmptyModifier.instance, 0.0f, 4, 0.0f, 0.0f, 13), stackColor, 0L, 0L, null, 0L, 2, false, 6, 0, 
                             stackCodeStyle, 
                             composerContext, 48, 24960, 110584);
        } else {
          composerContext.startReplaceableGroup(-417288480);
        }
        composerContext.endReplaceableGroup(false);
        // Closes the column node opened at the top of the card.
        composerContext.endReplaceableGroup(true);
      } else {
        composerContext.skipToGroupEnd();
      }
      return Unit.instance;
    }
    case 5: {
      NavBackStackState navigationStateRef = (NavBackStackState) state4;
      PaddingValues outerLayout = (PaddingValues) p1;
      ComposeContext vContainer = (ComposeContext) p2;
      int runStateBit = ((Integer) p3).intValue();
      
      Intrinsics.checkNotNullParameter(outerLayout, "padding");
      // Same folding of the padding's change state into bits 1 and 2 as the log list branch.
      if ((runStateBit & 6) == 0) {
        runStateBit |= vContainer.changed(outerLayout) ? 4 : 2;
      }
      
      if (vContainer.skipping(runStateBit & 1, (runStateBit & 19) != 18)) {
        Modifier dimensionalMod = Modifiers.padding(EmptyModifier.instance, outerLayout);
        // The graph builder is rebuilt when changedInstance reports the back-stack state as
        // changed or nothing was stored yet; otherwise the stored AppNavGraph is reused.
        boolean requiresNew = vContainer.changedInstance(navigationStateRef);
        Object rememberedGraph = vContainer.rememberedValue();
        if (requiresNew || rememberedGraph == Composer.empty) {
          rememberedGraph = new AppNavGraph(navigationStateRef, 1);
          vContainer.updateRememberedValue(rememberedGraph);
        }
        UnaryFunction graphBuilderLambda = (UnaryFunction) rememberedGraph;
        // NavHost receives the same back-stack state the builder captured, inside the scaffold
        // padding.
        NavHosts.NavHost(navigationStateRef, dimensionalMod, null, null, null, null, null, graphBuilderLambda, vContainer, 0);
      } else {
        vContainer.skipToGroupEnd();
      }
      return Unit.instance;
    }
    case 6: {
      ListLayoutState layoutStateRef = (ListLayoutState) state4;
      int leftPos = ((Integer) p1).intValue();
      int rightPos = ((Integer) p2).intValue();
      boolean isStart = ((Boolean) p3).booleanValue();
      
      // When p3 is false both ends are translated through offsetMapping.toOriginal before any
      // comparison; when true they are used as given.
      if (!isStart) leftPos = layoutStateRef.offsetMapping.toOriginal(leftPos);
      if (!isStart) rightPos = layoutStateRef.offsetMapping.toOriginal(rightPos);
      
      boolean handled = true;
      // Returns false when the state is not attached, when the range equals the current selection,
      // or when it falls outside the text; only an in-bounds new range writes state and returns
      // true.
      if (layoutStateRef.attached) {
        // The selection is packed in a long with the start in the high 32 bits and the end in the
        // low 32; a selection 3 to 7 is (3L << 32) | 7, so leftPos 3 and rightPos 7 match it and
        // nothing changes.
        long currentSelectionRange = layoutStateRef.value.selection;
        int unspecifiedRange = TextRange.Unspecified;
        // Only act when the requested range differs from the current selection.
        if (leftPos != (int) (currentSelectionRange >> 32) || rightPos != (int) (currentSelectionRange & 0xffffffffL)) {
          int minimumBounds = Math.min(leftPos, rightPos);
          SelectionAdjustment layoutDivider = SelectionAdjustment.None;
          // Both ends must lie between 0 and the text length inclusive; for text of length 5, the
          // range 0 to 5 passes and 2 to 6 fails.
          if (minimumBounds >= 0 && Math.max(leftPos, rightPos) <= layoutStateRef.value.text.text.length()) {
            // With p3 false and a non-empty range the selection collapses; otherwise the
            // controller is cleared and SelectionAdjustment.None applied before the new range is
            // written.
            if (!isStart && leftPos != rightPos) {
              layoutStateRef.selection.collapse(true);
            } else {
              SelectionController selectionController = layoutStateRef.selection;
              selectionController.clear(false);
              selectionController.apply(layoutDivider);
            }
            // The new TextSelection keeps the current text and replaces only the range.
            layoutStateRef.state.value.set(new TextSelection(layoutStateRef.value.text, TextRanges.of(leftPos, rightPos), null));
          } else {
            // An out-of-range request still clears the controller and applies None, but leaves the
            // stored selection untouched.
            SelectionController selectionController = layoutStateRef.selection;
            selectionController.clear(false);
            selectionController.apply(layoutDivider);
            handled = false;
          }
        } else {
          handled = false;
        }
      } else {
        handled = false;
      }
      return handled;
    }
    case 7: {
      SelectionController activeSelectionController = (SelectionController) state4;
      Modifier baseViewModifier = (Modifier) p1;
      ComposeContext renderContext = (ComposeContext) p2;
      ((Integer) p3).intValue();

      // This group is closed just before returning, so the remembered slots below always sit
      // inside it.
      renderContext.startReplaceableGroup(1980580247);
      Density localDensity = (Density) renderContext.consume(LocalDensity.current);
      
      // The touch offset state is created once, starting at Offset(0L), and kept across
      // recompositions; both callbacks below share it.
      Object offsetStateStorage = renderContext.rememberedValue();
      if (offsetStateStorage == Composer.empty) {
        offsetStateStorage = ComposeUtils.mutableStateOf(new Offset(0L));
        renderContext.updateRememberedValue(offsetStateStorage);
      }
      final MutableState touchOffsetState = (MutableState) offsetStateStorage;
      
      // The down handler is rebuilt when changedInstance reports a different controller, and the
      // move handler when density changes; otherwise the stored instances are reused.
      boolean isControllerSame = renderContext.changedInstance(activeSelectionController);
      Object dragCallback = renderContext.rememberedValue();
      if (isControllerSame || dragCallback == Composer.empty) {
        dragCallback = new SelectionHandler(0, activeSelectionController, touchOffsetState);
        renderContext.updateRememberedValue(dragCallback);
      }
      ComposableFunction0 pointerDownBlock = (ComposableFunction0) dragCallback;
      
      boolean isDensitySame = renderContext.changed(localDensity);
      Object moveCallback = renderContext.rememberedValue();
      if (isDensitySame || moveCallback == Composer.empty) {
        moveCallback = new SelectionDrag(localDensity, touchOffsetState, 0);
        renderContext.updateRememberedValue(moveCallback);
      }
      UnaryFunction pointerMoveBlock = (UnaryFunction) moveCallback;
      
      MotionSpec magnifierSpec = SelectionMagnifier.animationSpec;
      // The base modifier is wrapped with a SelectionModifierLambda of kind 5 holding both
      // callbacks.
      Modifier finalResultMod = ComposedModifiers.composed(baseViewModifier, new SelectionModifierLambda(5, pointerDownBlock, pointerMoveBlock));
      renderContext.endReplaceableGroup(false);
      return finalResultMod;
    }
    case 8: {
      Job coroutineJob = (Job) state4;
      Throwable cause = (Throwable) p1;
      Unit unit = (Unit) p2;
      CoroutineContext context = (CoroutineContext) p3;
      // Clears the owner slot for this job before cancelling it with no cause; the throwable, unit
      // and context arguments do not affect the outcome.
      Job.owner.set(coroutineJob, null);
      coroutineJob.cancel(null);
      return Unit.instance;
    }
    case 9: {
      Dispatcher messagingDispatcher = (Dispatcher) state4;
      Throwable cause = (Throwable) p1;
      Unit unit = (Unit) p2;
      CoroutineContext context = (CoroutineContext) p3;
      // Closes the dispatcher whatever throwable or context is passed.
      messagingDispatcher.close();
      return Unit.instance;
    }
    default: {
      Store backendStore = (Store) state4;
      PointerChange stalePair = (PointerChange) p1;
      PointerChange activePair = (PointerChange) p2;
      Key activeKey = (Key) p3;
      
      // Records the new pointer position in the store's cache under DragModes.main; the earlier
      // change and the key do not affect what is stored.
      long activePosition = activePair.position;
      backendStore.cache.put(activePosition, DragModes.main);
      return Unit.instance;
    }
    }
  }
  /**
   * Values 0 to 9 select their own branch; any other value falls through to the Store branch.
   */
  public final int kind;
  /**
   * Object the selected branch works on, cast to that branch's expected type on each call.
   */
  public final Object captured;
}
