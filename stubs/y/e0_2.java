// Compose stand-in: the drag threshold (foundation.gestures DragGestureDetector) under the name y.e0_2.
package y;

public final class e0_2 {
    public static final float a = 18f;
}
