/*
 * Turns a drag over the node into a rectangle in 0..1 coordinates. The start callback records the
 * first point twice, each drag move replaces the second point, and the end callback divides both
 * by the node size and orders the corners.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.biometric.prompt.c1_2;
import app.geometry.PackedOffset;
import app.model.NormalizedRect;

/** Pointer handler kind 4 of the annotation overlay: a drag spans a region, put into selectionRect (normalized to the node) when the finger lifts. */
public final class i7_2 implements PointerInputEventHandler {
    private final c1_2 selectionRect;

    public i7_2(int kind, c1_2 selectionRect) {
        this.selectionRect = selectionRect;
    }

    @Override
    public Object invoke(p2.z scope, sa.d_2 continuation) {
        long size = scope.getSize();
        // The packed size keeps the width in its high 32 bits and the height in its low 32 bits.
        float w = (int) (size >> 32), h = (int) size;
        // A two-slot array stores the start and current points because the lambdas cannot reassign
        // captured locals.
        long[] from = new long[2];
        return gestures.DragGestureDetectorKt.detectDragGestures(scope, start -> {
            from[0] = from[1] = ((b2.b_2) start).a;
            return oa.n_2.a;
        }, () -> {
            float x0 = PackedOffset.x(from[0]) / w, y0 = PackedOffset.y(from[0]) / h, x1 = PackedOffset.x(from[1]) / w, y1 = PackedOffset.y(from[1]) / h;
            // min and max order the corners so that dragging up or left still gives left ≤ right.
            // On a 1000×500 node, a drag from (100,400) to (300,100) gives (0.1, 0.2, 0.3, 0.8).
            selectionRect.setValue(new NormalizedRect(Math.min(x0, x1), Math.min(y0, y1), Math.max(x0, x1), Math.max(y0, y1)));
            return oa.n_2.a;
        }, null, (change, amount) -> {
            from[1] = ((p2.v_2) change).position;
            return oa.n_2.a;
        }, continuation);
    }
}
