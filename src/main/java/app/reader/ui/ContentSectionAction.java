/*
 * Renders ReaderScreens.PageOverlay from values fixed at construction, taking the composer from
 * the first argument and ignoring the second.
 */
package app.reader.ui;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import core.Unit;
import functions.ComposableFunction2;
import functions.UnaryFunction;
import java.util.List;

/**
 * Wraps a PageOverlay call with the captured items, enabled flag, click handlers and modifier.
 */
public final class ContentSectionAction implements ComposableFunction2 {
   public final v1.q_2 colors;
   public final List items;
   public final boolean enabled;
   public final ComposableFunction2 onClick;
   public final UnaryFunction onLongClick;

   public ContentSectionAction(List items, boolean enabled, ComposableFunction2 onClick, UnaryFunction onLongClick, v1.q_2 colors, int flags) {
      this.items = items;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object value, Object value2) {
      ComposeContext composer = (ComposeContext)value;
      // Changed flags are always computed from 1; onClick and onLongClick are cast to the
      // overlay's parameter types, so a mismatching function throws ClassCastException here.
      ReaderScreens.PageOverlay(this.items, this.enabled, (cb.e_2) this.onClick, (cb.c_2) this.onLongClick, this.colors, composer, ComposeUtils.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
