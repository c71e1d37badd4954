// Stand-in of Compose foundation's detectDragGestures over the stand-in's awaitEachGesture: down starts the drag, each move is a drag by its distance, lifting ends it.
package gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    public static Object detectDragGestures(p2.z scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, kotlin.coroutines.Continuation c) {
        return qd.b_2.h(scope, (cb.e_2) (s, cc) -> {
            pointer.AwaitPointerEventScope events = (pointer.AwaitPointerEventScope) s;
            p2.v_2 last = events.awaitPointerEvent().changes.get(0);
            onDragStart.invoke(new b2.b_2(last.position));
            for (p2.v_2 e; ; last = e) {
                pointer.PointerEvent event = events.awaitPointerEvent();
                if (event == null) { if (onDragCancel != null) onDragCancel.invoke(); break; }
                e = event.changes.get(0);
                if (!e.pressed) { if (onDragEnd != null) onDragEnd.invoke(); break; }
                onDrag.invoke(e, new b2.b_2(geometry.PackedOffset.minus(e.position, last.position)));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
