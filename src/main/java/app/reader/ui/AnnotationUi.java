/*
 * Builds a reader page's annotation layer as composables and draws annotation shapes.
 * showAnnotationLayer is the entry point: it keeps a drag start index, a drag end index and a
 * note-dialog flag in remembered state, turns the two indices into an ordered word range, and
 * gives the annotations and that range to the canvas draw lambda. While a range exists it shows
 * showColorPicker at the bottom, and while the flag is true it shows showConfirmDialog.
 * collectSelectedBoxes maps a range to word rectangles, and drawAnnotationShape scales a
 * normalized rectangle to the canvas and draws it by annotation type. Each composable sets a
 * restart block on its recompose scope after ending its group.
 */
package app.reader.ui;

import android.graphics.DashPathEffect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.browser.IconContent;
import app.model.AnnotationType;
import app.model.NormalizedRect;
import app.pomodoro.PointerInputLambda;
import app.sync.AnnotationToolbarContent;
import pdf.text.WordBox;
import app.ui.AlertDialogKt;
import app.ui.DialogButtonContent;
import app.ui.IconContentLambda;
import app.ui.LambdaDispatcher2;
import app.ui.SelectAction;
import app.ui.SurfaceKt;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.IntIterator;

import draw.ClipKt;

import drawscope.DrawScope;
import drawscope.Stroke;

import errors.NoWhenBranchMatchedException;

import foundation.FoundationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.AndroidPathEffect;
import graphics.ColorKt;

import internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;

import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;

import pointer.SuspendingPointerInputFilterKt;

import ranges.IntRange;

import runtime.ComposeRuntime;
import app.biometric.prompt.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import app.biometric.prompt.MutableState;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShapeKt;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class AnnotationUi {
   /**
    * Line width in draw-scope pixels, shared by the line cases and the dashed-outline case of
    * drawAnnotationShape; the filled-rectangle case does not use it.
    */
   public static final float strokeWidth;
   public static final AndroidPathEffect dashEffect;
   public static final long highlightColor = ColorKt.Color(1428264691);

   static {
      strokeWidth = 5.0F;
      // 12px dash, 8px gap
      float[] vals = new float[]{12.0F, 8.0F};
      // A phase of 0 starts the pattern at the beginning of a dash; in the shown code the effect
      // is used only by the outline case of drawAnnotationShape.
      dashEffect = new AndroidPathEffect(new DashPathEffect(vals, 0.0F));
   }

   /**
    * Draws a circular swatch of size 32 with horizontal padding of 4, filled with a colour chosen
    * by the type's ordinal; tapping it runs a remembered SelectAction built from onClick and type.
    */
   public static final void drawAnnotationMarker(AnnotationType type, String label, Function1 onClick, ComposerImpl composer, int changed) {
      composer.startRestartGroup(1018499283);
      // Only onClick gets a change slot here: 256 when the composer reports a new instance, 128
      // when it is the same; the caller's bits in changed are OR-ed on top.
      int dirty = (composer.changedInstance(onClick) ? 256 : 128) | changed;
      // The swatch is rebuilt unless the masked value is exactly 130, meaning the onClick slot
      // reads 128 (same) and the low two bits read 2; in that case skipToGroupEnd keeps the
      // previous output.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
         Modifier swatch = ClipKt.clip(SizeKt.size(PaddingKt.symmetricPaddingWithDefaults(ModifierCompanion.INSTANCE, 4, 0.0F, 2), 32), RoundedCornerShapeKt.CircleShape);
         int color;
         if (type.ordinal() == 0) {
            // the swatch shows the first type's colour fully opaque
            color = -5317;
         } else {
            // Ordinals 1, 2 and 3 each map to their own colour; any ordinal above 3 throws
            // NoWhenBranchMatchedException, so a type without a colour here fails during
            // composition.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     color = -6543440;
                  } else {
                     color = -769226;
                  }
               } else {
                  color = -14575885;
               }
            } else {
               color = -2130711749;
            }
         }

         Modifier background = FoundationKt.background(swatch, ColorKt.Color(color), ColorKt.RectangleShape);
         // The click action is rebuilt only when onClick or type changed; otherwise the remembered
         // instance is reused, so the clickable keeps the same callback.
         int clickChanged = ((dirty & 0x380) != 256 ? 0 : 1) | (composer.changed(type) ? 1 : 0);
         Object onSwatchClick = composer.rememberedValue();
         if (clickChanged != 0 || onSwatchClick == Composer.Empty) {
            onSwatchClick = new SelectAction(27, onClick, type);
            composer.updateRememberedValue(onSwatchClick);
         }

         // The Box has no content; everything visible comes from its modifier chain of padding,
         // size, clip, background and clickable.
         BoxKt.Box(FoundationKt.clickable(background, false, null, (Function0) onSwatchClick, 15), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores the original arguments and the caller's changed value rather
         // than dirty, so a rerun computes the change slots again.
         scope.block = new LambdaDispatcher2(type, label, onClick, changed, 16);
      }

   }

   /**
    * Shows a surface with rounded corners of 24 whose content, an AnnotationToolbarContent built
    * from onDismiss and onPick, is wrapped in a remembered composable lambda so the same lambda
    * object is reused across recompositions.
    */
   public static final void showColorPicker(Function1 onPick, Function0 onDismiss, Modifier modifier, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(onPick, "onPick");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(1456443263);
      // Change slots: onPick uses 4/2, onDismiss 32/16 and modifier 256/128, where the higher
      // value of each pair means the argument changed.
      int dirty = changed | (composer.changedInstance(onPick) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      // 0x93 masks the three "same" bits plus bit 0, so the body is skipped only when all three
      // arguments are unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // dirty >> 6 & 0xe moves modifier's slot into the first slot of Surface's flags, because
         // modifier is Surface's first argument: a changed modifier gives 256 >> 6 = 4, an
         // unchanged one 128 >> 6 = 2.
         SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(24), 0L, 0L, 6, 0.0F, ComposableLambdaKt.rememberComposableLambda(1627603844, new AnnotationToolbarContent(onDismiss, onPick), composer), composer, dirty >> 6 & 0xe | 0xc06000, 108);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LambdaDispatcher2(onPick, onDismiss, modifier, changed, 15);
      }

   }

   /**
    * Shows an alert dialog for a note: the confirm button is built from onConfirm and the note
    * text state, the body from that same state, and the dismiss request and dismiss button content
    * from onDismiss.
    */
   public static final void showConfirmDialog(Function1 onConfirm, Function0 onDismiss, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.startRestartGroup(186239814);
      // Only onConfirm contributes a change slot; onDismiss is not compared, so a new onDismiss
      // alone does not prevent the body from being skipped.
      int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Because it is remembered without keys, the note text starts empty the first time this
         // dialog enters composition and then keeps its value across recompositions.
         Object noteState = composer.rememberedValue();
         if (noteState == Composer.Empty) {
            noteState = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(noteState);
         }

         MutableState noteText = (MutableState) noteState;
         AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-795418626, new DialogButtonContent(17, onConfirm, noteText), composer), null,
               ComposableLambdaKt.rememberComposableLambda(-384808260, new IconContent(8, onDismiss), composer), ReaderScreens.noteDialogTitle,
               ComposableLambdaKt.rememberComposableLambda(-1916376359, new IconContentLambda(noteText, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AnnotationToolbarContent(changed, 1, onDismiss, onConfirm);
      }

   }

   /**
    * Returns, in range order, the rectangles of the word boxes whose indices lie in range. Indices
    * past the end of boxes and boxes whose rect is null are skipped, and a null range gives the
    * shared empty list. Example: range 2..5 over four boxes visits 2, 3, 4 and 5, getOrNull
    * returns null for 4 and 5, and only the rects of boxes 2 and 3 are returned.
    */
   public static final List collectSelectedBoxes(IntRange range, List boxes) {
      ArrayList rects = null;
      if (range != null) {
         rects = new ArrayList<>();
         Iterator iterator = range.iterator();
         while (iterator.hasNext()) {
            WordBox box = (WordBox) CollectionsKt.getOrNull(((IntIterator) iterator).nextInt(), boxes);
            NormalizedRect r;
            if (box != null) {
               r = box.rect;
            } else {
               r = null;
            }
            if (r != null) {
               rects.add(r);
            }
         }
      }

      if (rects == null) {
         return EmptyList.INSTANCE;
      }
      return rects;
   }

   public static final void showAnnotationLayer(List wordBoxes, List pageAnnotations, boolean editable, Function3 onCreateAnnotation, Modifier modifier, Function0 onClose, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(wordBoxes, "wordBoxes");
      Intrinsics.checkNotNullParameter(pageAnnotations, "pageAnnotations");
      Intrinsics.checkNotNullParameter(onCreateAnnotation, "onCreateAnnotation");
      composer.startRestartGroup(-403807174);
      // Six change slots, three bits apart: wordBoxes 4/2, pageAnnotations 32/16, editable
      // 256/128, onCreateAnnotation 2048/1024, modifier 16384/8192 and onClose 131072/65536.
      int dirty = changed | (composer.changedInstance(wordBoxes) ? 4 : 2) | (composer.changedInstance(pageAnnotations) ? 32 : 16) | (composer.changed(editable) ? 256 : 128)
            | (composer.changedInstance(onCreateAnnotation) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536);
      // The body is skipped only when bit 0 is clear and every "same" bit is set: 2 + 16 + 128 +
      // 1024 + 8192 + 65536 = 74898, which is the value the masked comparison tests.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // the drag selection starts over whenever the word boxes change
         boolean boxesChanged = composer.changed(wordBoxes);
         Object startValue = composer.rememberedValue();
         EmptyValue empty = Composer.Empty;
         if (boxesChanged || startValue == empty) {
            startValue = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(startValue);
         }

         MutableState dragStart = (MutableState) startValue;
         // Each changed call uses its own slot, so wordBoxes is compared again so that the end
         // state is keyed the same way as the start state.
         boolean boxesChangedForEnd = composer.changed(wordBoxes);
         Object endValue = composer.rememberedValue();
         if (boxesChangedForEnd || endValue == empty) {
            endValue = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(endValue);
         }

         MutableState dragEnd = (MutableState) endValue;
         // No key here, so the dialog flag survives word-box changes that reset the drag indices.
         Object dialogValue = composer.rememberedValue();
         if (dialogValue == empty) {
            dialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogValue);
         }

         MutableState showNoteDialog = (MutableState) dialogValue;
         // A null start means nothing is selected. A missing end makes a one-word range, and
         // min/max orders the two ends, so dragging from word 7 back to word 3 gives the range
         // 3..7.
         Integer start = (Integer) dragStart.getValue();
         IntRange selectedRange;
         if (start != null) {
            int startIndex = start.intValue();
            Integer end = (Integer) dragEnd.getValue();
            int endIndex;
            if (end != null) {
               endIndex = end;
            } else {
               endIndex = startIndex;
            }
            selectedRange = new IntRange(Math.min(startIndex, endIndex), Math.max(startIndex, endIndex), 1);
         } else {
            selectedRange = null;
         }

         // The layer is a Box that applies the caller's modifier, then fills the available size
         // and aligns its children to the top start.
         Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
         Modifier boxModifier = modifier.then(fillMaxSize);
         MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         NodeFactory factory = ComposeUiNodeCompanion.Constructor;
         // Between startReusableNode and the matching end(true) below, the node is created on
         // first composition or reused afterwards, then receives its measure policy, locals, key
         // hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
         ComposeRuntime.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
         Integer keyHash = hashCode;
         ComposeRuntime.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, keyHash);
         ComposeRuntime.init(composer, ComposeUiNodeCompanion.ApplyOnDeferredFlag);
         ComposeRuntime.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
         ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
         Modifier inputModifier;
         // Pointer handling is attached only when editable; the other branch still opens and
         // closes its own replace group so both branches leave the same group structure.
         if (editable) {
            composer.startReplaceGroup(244784554);
            // The handler is replaced when wordBoxes, onClose (its slot reading 131072) or either
            // drag state changes.
            boolean handlerInvalid = composer.changedInstance(wordBoxes) | (0x70000 & dirty) == 131072 | composer.changed(dragStart) | composer.changed(dragEnd);
            Object handler = composer.rememberedValue();
            if (handlerInvalid || handler == empty) {
               handler = new PointerInputLambda(wordBoxes, onClose, dragStart, dragEnd);
               composer.updateRememberedValue(handler);
            }

            // pointerInput is keyed on wordBoxes, the same value that resets the drag states.
            inputModifier = SuspendingPointerInputFilterKt.pointerInput(baseModifier, wordBoxes, (PointerInputEventHandler) handler);
            composer.end(false);
         } else {
            composer.startReplaceGroup(245737122);
            composer.end(false);
            inputModifier = baseModifier;
         }

         Modifier canvasModifier = fillMaxSize.then(inputModifier);
         // The draw lambda is rebuilt when the annotations, editable (its slot reading 256), the
         // selection or the word boxes change, so the canvas repaints with current data.
         boolean drawInvalid = composer.changedInstance(pageAnnotations) | (dirty & 0x380) == 256 | composer.changedInstance(selectedRange) | composer.changedInstance(wordBoxes);
         Object onDraw = composer.rememberedValue();
         if (drawInvalid || onDraw == empty) {
            ChipLambda drawLambda = new ChipLambda(pageAnnotations, editable, selectedRange, wordBoxes, 1);
            composer.updateRememberedValue(drawLambda);
            onDraw = drawLambda;
         }

         // The canvas fills the Box and carries the pointer input when editable.
         FoundationKt.Canvas(canvasModifier, (Function1) onDraw, composer, 0);
         // The picker appears only while a range is selected, aligned bottom-centre inside the Box
         // with padding of 12.
         if (selectedRange != null) {
            composer.startReplaceGroup(246526134);
            BiasAlignment bottomCenter = Alignments.BottomCenter;
            Modifier toolbarModifier = PaddingKt.paddingWithDefaults(BoxScopeInstance.INSTANCE.align(baseModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 12, 7);
            // The pick callback is replaced when onCreateAnnotation's slot reads 2048 (changed),
            // or when the selection, the boxes or either drag state changes.
            boolean pickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(selectedRange) | composer.changedInstance(wordBoxes) | composer.changed(dragStart) | composer.changed(dragEnd);
            Object onPick = composer.rememberedValue();
            if (pickInvalid || onPick == empty) {
               ViewerLambda pickLambda = new ViewerLambda(0, onCreateAnnotation, showNoteDialog, selectedRange, wordBoxes, dragStart, dragEnd);
               composer.updateRememberedValue(pickLambda);
               onPick = pickLambda;
            }

            Function1 pickCallback = (Function1) onPick;
            boolean dismissInvalid = composer.changed(dragStart) | composer.changed(dragEnd);
            Object onDismiss = composer.rememberedValue();
            if (dismissInvalid || onDismiss == empty) {
               onDismiss = new SelectAction(26, dragStart, dragEnd);
               composer.updateRememberedValue(onDismiss);
            }

            // Passing 0 as changed leaves showColorPicker to compare each of its arguments itself.
            showColorPicker(pickCallback, (Function0) onDismiss, toolbarModifier, composer, 0);
         } else {
            // This empty group stands in for the other branch's replace group; the end(false) that
            // follows closes whichever one was opened.
            composer.startReplaceGroup(240907074);
         }

         // end(false) closes the replace group from either branch and end(true) closes the Box
         // node, so both calls are needed to keep the groups balanced.
         composer.end(false);
         composer.end(true);
         // The note dialog is composed after the Box node closes, so it is not a child of the
         // layer's layout; it shows while the flag is true.
         if ((Boolean) showNoteDialog.getValue()) {
            composer.startReplaceGroup(387320866);
            boolean createChanged = (dirty & 0x1c00) == 2048;
            boolean confirmInvalid = composer.changedInstance(selectedRange) | createChanged | composer.changedInstance(wordBoxes) | composer.changed(dragStart) | composer.changed(dragEnd);
            Object onConfirm = composer.rememberedValue();
            if (confirmInvalid || onConfirm == empty) {
               ViewerLambda confirmLambda = new ViewerLambda(1, onCreateAnnotation, showNoteDialog, selectedRange, wordBoxes, dragStart, dragEnd);
               composer.updateRememberedValue(confirmLambda);
               onConfirm = confirmLambda;
            }

            Function1 confirmCallback = (Function1) onConfirm;
            Object onDialogDismiss = composer.rememberedValue();
            // The dismiss action needs only the flag state, which is itself remembered without
            // keys, so this action is created once.
            if (onDialogDismiss == empty) {
               onDialogDismiss = new StateAction(showNoteDialog, 12);
               composer.updateRememberedValue(onDialogDismiss);
            }

            showConfirmDialog(confirmCallback, (Function0) onDialogDismiss, composer, 48);
         } else {
            // This empty group keeps the closing end(false) below balanced when no dialog is
            // shown.
            composer.startReplaceGroup(381178216);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the caller's changed value, not dirty.
         scope.block = new ListSectionContent(wordBoxes, pageAnnotations, editable, onCreateAnnotation, modifier, onClose, changed);
      }

   }

   /**
    * Scales a normalized rectangle to the current draw size and draws it by type ordinal: 0 a
    * filled rectangle, 1 a line along the bottom edge, 2 a line through the vertical middle, 3 a
    * dashed outline; any other ordinal throws. Example: on a 1000 by 500 canvas, left 0.1, top
    * 0.2, right 0.5 and bottom 0.3 give sx 100, sy 100, ex 500 and ey 150, so case 0 fills from
    * (100, 100) with size 400 by 50 and case 2 draws at y 125.
    */
   public static final void drawAnnotationShape(DrawScope scope, NormalizedRect rect, AnnotationType type, long color) {
      // the rect is normalized to 0..1; the draw size packs width in the high and height in the low 32 bits
      float left = rect.left;
      float sx = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * left;
      float top = rect.top;
      float sy = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * top;
      float right = rect.right;
      float ex = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * right;
      float bottom = rect.bottom;
      float ey = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * bottom;
      switch (type.ordinal()) {
      case 0:
         // Offsets and sizes are packed the same way as the draw size: x or width in the high 32
         // bits, y or height in the low 32 bits.
         DrawScope.drawRect(scope, color, (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(sy) & 0xffffffffL,
               (long) Float.floatToRawIntBits(ex - sx) << 32 | Float.floatToRawIntBits(ey - sy) & 0xffffffffL, 0.0F, null, 120);
         break;
      case 1:
         // Both ends share ey, so the line runs from sx to ex along the rectangle's bottom edge.
         DrawScope.drawLine(scope, color, (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(ey) & 0xffffffffL,
               (long) Float.floatToRawIntBits(ex) << 32 | Float.floatToRawIntBits(ey) & 0xffffffffL, strokeWidth, 0, 496);
         break;
      case 2:
         float midY = (sy + ey) / 2;
         DrawScope.drawLine(scope, color, (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL,
               (long) Float.floatToRawIntBits(ex) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL, strokeWidth, 0, 496);
         break;
      case 3:
         long topLeft = (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(sy) & 0xffffffffL;
         long size = (long) Float.floatToRawIntBits(ex - sx) << 32 | Float.floatToRawIntBits(ey - sy) & 0xffffffffL;
         AndroidPathEffect effect = dashEffect;
         float width = strokeWidth;
         // The Stroke style makes drawRect draw an outline instead of a fill, using the shared
         // width and dash effect.
         DrawScope.drawRect(scope, color, topLeft, size, 0.0F, new Stroke(width, 0.0F, 0, 0, effect, 14), 104);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

   }
}
