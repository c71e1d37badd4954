/*
 * Adapts a two-argument callback taking a rect and text into a four-argument call carrying the
 * stored id, the NOTE annotation type, a list holding that single rect, and the text.
 */
package app.reader.ui;

import app.model.AnnotationType;
import app.model.NormalizedRect;
import compat.InsetsControllerBase;
import core.Unit;
import functions.ComposableFunction2;
import functions.ComposableFunction4;
import java.util.List;

public final class RectTextHandler implements ComposableFunction2 {
   public final ComposableFunction4 callback;
   public final int id;

   public RectTextHandler(int id, ComposableFunction4 callback) {
      this.callback = callback;
      this.id = id;
   }

   @Override
   public final Object invoke(Object rectValue, Object textValue) {
      NormalizedRect rect = (NormalizedRect)rectValue;
      String text = (String)textValue;
      Integer boxedId = this.id;
      AnnotationType type = AnnotationType.NOTE;
      // A single rect is wrapped so the callback always receives a list, here of size one.
      List rects = InsetsControllerBase.singletonList(rect);
      this.callback.invoke(boxedId, type, rects, text);
      return Unit.INSTANCE;
   }
}
