// Compose stand-in: a drag delta (foundation.gestures DragEvent.DragDelta) under the name app.gestures.DragDelta.
package app.gestures;

public class DragDelta {
    public final long offset;
    public final boolean inverted;

    public DragDelta(long offset, boolean inverted) { this.offset = offset; this.inverted = inverted; }
}
