package y;

import app.reader.ui.ZoomGestureHandler;

/**
 * The page's transform-gesture loop: each move of the finger hands its centroid, pan, zoom and rotation to the
 * handler (one finger pans without zooming).
 */
public final class b3_2 implements cb.e_2 {
    public final ZoomGestureHandler handler;

    public b3_2(ZoomGestureHandler handler, sa.d_2 completion) {
        this.handler = handler;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        pointer.AwaitPointerEventScope events = (pointer.AwaitPointerEventScope) scope;
        p2.v_2 last = events.awaitPointerEvent();
        for (p2.v_2 e; (e = events.awaitPointerEvent()) != null && e.pressed; last = e) {
            float dx = Float.intBitsToFloat((int) (e.position >> 32)) - Float.intBitsToFloat((int) (last.position >> 32));
            float dy = Float.intBitsToFloat((int) e.position) - Float.intBitsToFloat((int) last.position);
            handler.invoke(new b2.b_2(e.position), new geometry.PackedOffset((long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL), 1f, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
