package app.pomodoro;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.biometric.prompt.MutableState;
import java.util.List;

/** Pointer handler of the annotation layer, where a drag over the word boxes picks the first and last word (the stand-in delivers no pointer events). */
public final class PointerInputLambda implements PointerInputEventHandler {
    public PointerInputLambda(List wordBoxes, kotlin.jvm.functions.Function0 onClose, MutableState dragStart, MutableState dragEnd) { }

    @Override
    public Object invoke(p2.z scope, sa.d_2 continuation) {
        return qd.b_2.h(scope, null, continuation);
    }
}
