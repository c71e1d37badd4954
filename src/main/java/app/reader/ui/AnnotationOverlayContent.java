/*
 * Captures every argument of a ReaderScreens.SettingsSection call so that the call can be replayed
 * later with the same values. The constructor only stores fields. invoke takes the composer as its
 * first argument, ignores the second, and forwards all stored values plus the composer to
 * SettingsSection. Nothing is recomputed between construction and invocation, so each replay sees
 * the values captured at construction time.
 */
package app.reader.ui;

import app.model.DocumentType;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;


public final class AnnotationOverlayContent implements Function2 {
   public final DocumentType pageData;
   public final int pageIndex;
   public final Map pageStyles;
   public final List wordBoxes;
   public final Function2 onTapBox;
   public final Function2 onLongPressBox;
   public final List pageAnnotations;
   public final boolean editable;
   public final Function4 onCreateAnnotation;
   public final Function1 onPick;
   public final Function0 onDismiss;
   public final e0.w_2 colorState;
   public final Function0 onClose;
   public final v1.q_2 modifier;

   public AnnotationOverlayContent(DocumentType pageData, int pageIndex, Map pageStyles, List wordBoxes, Function2 onTapBox, Function2 onLongPressBox, List pageAnnotations, boolean editable, Function4 onCreateAnnotation, Function1 onPick, Function0 onDismiss, e0.w_2 colorState, Function0 onClose, v1.q_2 modifier, int changedFlags) {
      this.pageData = pageData;
      this.pageIndex = pageIndex;
      this.pageStyles = pageStyles;
      this.wordBoxes = wordBoxes;
      this.onTapBox = onTapBox;
      this.onLongPressBox = onLongPressBox;
      this.pageAnnotations = pageAnnotations;
      this.editable = editable;
      this.onCreateAnnotation = onCreateAnnotation;
      this.onPick = onPick;
      this.onDismiss = onDismiss;
      this.colorState = colorState;
      this.onClose = onClose;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      // The changed flags are built from the constant 1 rather than from a stored value, so only
      // the lowest bit is set; the composables in this package hand that bit to shouldExecute as
      // its first argument.
      int changed = ComposeRuntime.updateChangedFlags(1);
      ReaderScreens.SettingsSection(this.pageData, this.pageIndex, this.pageStyles, this.wordBoxes, (cb.e_2) this.onTapBox, (cb.e_2) this.onLongPressBox, this.pageAnnotations, this.editable, (cb.g_2) this.onCreateAnnotation, (cb.c_2) this.onPick, (cb.a_2) this.onDismiss, this.colorState, (cb.a_2) this.onClose, this.modifier, (f1.i0_2) composer, changed);
      return Unit.INSTANCE;
   }
}
