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

import state.ColorState;

import ui.Modifier;

/**
 * Restart block for ReaderScreens.SettingsSection. It keeps every argument so the call can be
 * replayed unchanged when its scope is invalidated.
 */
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
   public final ColorState colorState;
   public final Function0 onClose;
   public final Modifier modifier;

   public AnnotationOverlayContent(DocumentType pageData, int pageIndex, Map pageStyles, List wordBoxes, Function2 onTapBox, Function2 onLongPressBox, List pageAnnotations, boolean editable, Function4 onCreateAnnotation, Function1 onPick, Function0 onDismiss, ColorState colorState, Function0 onClose, Modifier modifier, int changedFlags) {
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
      // Changed flags of 1 set the force bit, so the replayed call recomposes instead of skipping.
      int changed = ComposeRuntime.updateChangedFlags(1);
      ReaderScreens.SettingsSection(this.pageData, this.pageIndex, this.pageStyles, this.wordBoxes, this.onTapBox, this.onLongPressBox, this.pageAnnotations, this.editable, this.onCreateAnnotation, this.onPick, this.onDismiss, this.colorState, this.onClose, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
