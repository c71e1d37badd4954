package y;

import app.reader.ui.ZoomGestureHandler;

/**
 * The page's transform-gesture loop, which hands each zoom and pan to the handler; the Compose
 * stand-in delivers no pointer events, so it ends at once.
 */
public final class b3_2 implements cb.e_2 {
    public final ZoomGestureHandler handler;

    public b3_2(ZoomGestureHandler handler, sa.d_2 completion) {
        this.handler = handler;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
