package y;

import app.reader.ui.ZoomGestureHandler;

/**
 * The page's transform-gesture loop: each move of the fingers hands their centroid, its pan, the zoom (the fingers'
 * spread against the last one; 1 for one finger) and no rotation to the handler.
 */
public final class b3_2 implements cb.e_2 {
    public final ZoomGestureHandler handler;

    public b3_2(ZoomGestureHandler handler, sa.d_2 completion) {
        this.handler = handler;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        pointer.AwaitPointerEventScope events = (pointer.AwaitPointerEventScope) scope;
        pointer.PointerEvent last = events.awaitPointerEvent();
        for (pointer.PointerEvent e; (e = events.awaitPointerEvent()) != null && e.changes.get(0).pressed; last = e) {
            float[] was = spread(last), now = spread(e);
            long pan = (long) Float.floatToRawIntBits(now[0] - was[0]) << 32 | Float.floatToRawIntBits(now[1] - was[1]) & 0xffffffffL;
            handler.invoke(new b2.b_2((long) Float.floatToRawIntBits(now[0]) << 32 | Float.floatToRawIntBits(now[1]) & 0xffffffffL),
                    new geometry.PackedOffset(pan), e.changes.size() > 1 ? now[2] / was[2] : 1f, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The fingers' centroid (x, y) and their mean distance from it. */
    private static float[] spread(pointer.PointerEvent e) {
        float x = 0, y = 0, d = 0;
        for (p2.v_2 c : e.changes) {
            x += Float.intBitsToFloat((int) (c.position >> 32)) / e.changes.size();
            y += Float.intBitsToFloat((int) c.position) / e.changes.size();
        }
        for (p2.v_2 c : e.changes)
            d += (float) Math.hypot(Float.intBitsToFloat((int) (c.position >> 32)) - x, Float.intBitsToFloat((int) c.position) - y) / e.changes.size();
        return new float[]{x, y, d};
    }
}
