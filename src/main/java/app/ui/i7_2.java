package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.biometric.prompt.c1_2;

/** Pointer handler kind 4 of the annotation overlay: a drag selects a region into selectionRect (the stand-in delivers no pointer events). */
public final class i7_2 implements PointerInputEventHandler {
    private final c1_2 selectionRect;

    public i7_2(int kind, c1_2 selectionRect) {
        this.selectionRect = selectionRect;
    }

    @Override
    public Object invoke(p2.z scope, sa.d_2 continuation) {
        return qd.b_2.h(scope, selectionRect, continuation);
    }
}
