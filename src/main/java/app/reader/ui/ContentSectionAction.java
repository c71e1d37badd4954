package app.reader.ui;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import core.Unit;
import functions.ComposableFunction2;
import functions.UnaryFunction;
import java.util.List;
import theme.ItemColors;

/**
 * Wraps an AnnotationPanel call with the captured items, enabled flag, click handlers and colours.
 */
public final class ContentSectionAction implements ComposableFunction2 {
   public final ItemColors colors;
   public final List items;
   public final boolean enabled;
   public final ComposableFunction2 onClick;
   public final UnaryFunction onLongClick;

   /**
    * flags is not stored.
    */
   public ContentSectionAction(List items, boolean enabled, ComposableFunction2 onClick, UnaryFunction onLongClick, ItemColors colors, int flags) {
      this.items = items;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object value, Object value2) {
      ComposeContext composer = (ComposeContext)value;
      // The incoming changed value in value2 is ignored; a fixed value of 1 is passed on instead.
      ReaderScreens.AnnotationPanel(this.items, this.enabled, this.onClick, this.onLongClick, this.colors, composer, ComposeUtils.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
