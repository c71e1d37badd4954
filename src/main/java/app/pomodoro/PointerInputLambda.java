package app.pomodoro;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.biometric.prompt.MutableState;
import app.geometry.PackedOffset;
import app.model.NormalizedRect;
import java.util.List;
import kotlin.jvm.functions.Function0;
import pdf.text.WordBox;

/**
 * Pointer handler of the annotation layer: a drag selects from the word under its start to the word under its
 * end (the nearest word where none is under the finger). On a page without words, a drag calls onNoText.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    private final List wordBoxes;
    private final Function0 onNoText;
    private final MutableState dragStart, dragEnd;

    public PointerInputLambda(List wordBoxes, Function0 onNoText, MutableState dragStart, MutableState dragEnd) {
        this.wordBoxes = wordBoxes;
        this.onNoText = onNoText;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
    }

    @Override
    public Object invoke(p2.z scope, sa.d_2 continuation) {
        long size = scope.getSize();
        return gestures.DragGestureDetectorKt.detectDragGestures(scope, start -> {
            if (wordBoxes.isEmpty()) {
                onNoText.invoke();
            } else {
                dragStart.setValue(wordAt(((b2.b_2) start).a, size));
                dragEnd.setValue(null);
            }
            return oa.n_2.a;
        }, null, null, (change, amount) -> {
            if (!wordBoxes.isEmpty()) dragEnd.setValue(wordAt(((p2.v_2) change).position, size));
            return oa.n_2.a;
        }, continuation);
    }

    /** Index of the word whose box is nearest the point; the point and the size are packed floats and ints. */
    private int wordAt(long point, long size) {
        float x = PackedOffset.x(point) / (int) (size >> 32), y = PackedOffset.y(point) / (int) size;
        int best = 0;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < wordBoxes.size(); i++) {
            NormalizedRect r = ((WordBox) wordBoxes.get(i)).rect;
            float dx = Math.max(Math.max(r.left - x, x - r.right), 0f), dy = Math.max(Math.max(r.top - y, y - r.bottom), 0f);
            if (dx * dx + dy * dy < bestDistance) {
                bestDistance = dx * dx + dy * dy;
                best = i;
            }
        }
        return best;
    }
}
