package app.reader.ui;

import app.geometry.PackedOffset;

/**
 * The page's transform-gesture loop: each move of the fingers hands their centroid, its pan, the zoom (the fingers'
 * spread against the last one; 1 for one finger) and no rotation to the handler.
 */
public final class TransformGestureLoop implements cb.e_2 {
    public final ZoomGestureHandler handler;

    public TransformGestureLoop(ZoomGestureHandler handler, sa.d_2 completion) {
        this.handler = handler;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        pointer.AwaitPointerEventScope events = (pointer.AwaitPointerEventScope) scope;
        pointer.PointerEvent last = events.awaitPointerEvent();
        for (pointer.PointerEvent e; (e = events.awaitPointerEvent()) != null && e.changes.get(0).pressed; last = e) {
            float[] was = spread(last), now = spread(e);
            handler.invoke(new b2.b_2(PackedOffset.pack(now[0], now[1])), new geometry.PackedOffset(PackedOffset.pack(now[0] - was[0], now[1] - was[1])),
                    e.changes.size() > 1 && was[2] > 0f ? now[2] / was[2] : 1f, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The fingers' centroid (x, y) and their mean distance from it. */
    private static float[] spread(pointer.PointerEvent e) {
        float x = 0, y = 0, d = 0;
        for (p2.v_2 c : e.changes) {
            x += PackedOffset.x(c.position) / e.changes.size();
            y += PackedOffset.y(c.position) / e.changes.size();
        }
        for (p2.v_2 c : e.changes)
            d += (float) Math.hypot(PackedOffset.x(c.position) - x, PackedOffset.y(c.position) - y) / e.changes.size();
        return new float[]{x, y, d};
    }
}
