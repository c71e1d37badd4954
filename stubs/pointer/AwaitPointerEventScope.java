// Stand-in of Compose's AwaitPointerEventScope: the gesture's next event (null once the gesture's events are spent).
package pointer;

public interface AwaitPointerEventScope extends p2.z {
    PointerEvent awaitPointerEvent();
}
