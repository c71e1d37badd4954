// Compose stand-in: the fling thresholds in dp (foundation.gestures) under the name app.gestures.DragThresholds.
package app.gestures;

public final class DragThresholds {
    public static final float low = 0.5f, high = 50f;
}
