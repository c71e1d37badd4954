package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer handler kind 1 of a reader page: one finger that goes down and lifts where it went down is a tap, which calls onTap. */
public final class b4_2 implements PointerInputEventHandler {
    private final cb.a_2 onTap;

    public b4_2(int kind, cb.a_2 onTap) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(p2.z scope, sa.d_2 continuation) {
        return qd.b_2.h(scope, (cb.e_2) (gesture, c) -> {
            pointer.AwaitPointerEventScope events = (pointer.AwaitPointerEventScope) gesture;
            long down = events.awaitPointerEvent().changes.get(0).position;
            for (pointer.PointerEvent e; (e = events.awaitPointerEvent()) != null; ) {
                p2.v_2 change = e.changes.get(0);
                if (e.changes.size() > 1 || change.position != down) break;
                if (!change.pressed) {
                    onTap.invoke();
                    break;
                }
            }
            return oa.n_2.a;
        }, continuation);
    }
}
