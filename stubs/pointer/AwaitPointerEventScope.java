// Stand-in of Compose's AwaitPointerEventScope: the gesture's next change of the one finger (null once the gesture's events are spent).
package pointer;

public interface AwaitPointerEventScope extends p2.z {
    p2.v_2 awaitPointerEvent();
}
