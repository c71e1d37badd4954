/*
 * Pointer input handler with two variants, picked by a. Variant 0 runs a b0_2 through nb.x_2.g
 * with the scroll state and the v0.t0_2 value. Any other value builds a ZoomGestureHandler from
 * two state holders and runs a TransformGestureLoop through qd.b_2.h.
 */
package androidx.lifecycle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.reader.ui.TransformGestureLoop;
import app.reader.ui.ZoomGestureHandler;

public final class c0_2 implements PointerInputEventHandler {
    public final int a;
    public final Object b;
    public final Object c;

    public c0_2(int a, Object manager, Object gestureHandler) {
        this.a = a;
        this.b = manager;
        this.c = gestureHandler;
    }

    @Override
    public final Object invoke(p2.z gesture, sa.d_2 callback) {
        switch (a) {
            case 0: {
                Object result = nb.x_2.g(new b0_2(gesture, (v0_2) b, (v0.t0_2) c, null), callback);
                // COROUTINE_SUSPENDED must go back to the caller so the coroutine can resume
                // later; any other result is replaced by unit.
                if (result == ta.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return oa.n_2.a;
            }

            default: {
                // A new ZoomGestureHandler is built on each invocation; only the holders b and c
                // persist between gestures.
                f1.c1_2 zoomState = (f1.c1_2) b;
                f1.c1_2 offsetState = (f1.c1_2) c;
                ZoomGestureHandler handler = new ZoomGestureHandler(zoomState, offsetState);
                Object result = qd.b_2.h(gesture, new TransformGestureLoop(handler, null), callback);
                if (result == ta.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return oa.n_2.a;
            }
        }
    }
}
