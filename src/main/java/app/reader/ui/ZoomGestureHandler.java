/*
 * A gesture callback that multiplies the stored zoom by the gesture's zoom factor, clamps it to 1
 * through 5, and then updates the stored offset from the pan; the first and fourth arguments are
 * ignored.
 */
package app.reader.ui;

import app.biometric.prompt.MutableState;
import core.Unit;
import functions.ComposableFunction4;
import geometry.PackedOffset;
import math.MathUtils;

public final class ZoomGestureHandler implements ComposableFunction4 {
   public final MutableState offsetState;
   public final MutableState zoomState;

   public ZoomGestureHandler(MutableState zoomState, MutableState offsetState) {
      this.zoomState = zoomState;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object value, Object pan, Object zoomFactor, Object unused) {
      PackedOffset panOffset = (PackedOffset)pan;
      float scale = ((Number)zoomFactor).floatValue();
      MutableState state = this.zoomState;
      // Zoom 4 with factor 1.5 gives 6, clamped to 5; zoom 1.2 with factor 0.5 gives 0.6, raised
      // to 1.
      float newZoom = MathUtils.coerceIn(((Number)state.getValue()).floatValue() * scale, 1.0F, 5.0F);
      // Written before the offset is worked out, and the offset check uses this new value, not the
      // old one.
      state.setValue(newZoom);
      state = this.offsetState;
      // panning is reset while the page is not zoomed in
      long offset = newZoom <= 1.0F ? 0L : PackedOffset.minus(((b2.b_2)state.getValue()).a, panOffset.packedValue);
      state.setValue(new PackedOffset(offset));
      return Unit.INSTANCE;
   }
}
