// Compose stand-in: a drag event of a draggable (foundation.gestures DragEvent.DragDelta) under the name y.y2: a the delta, b the uptime, c whether it stops.
package y;

public class y2 {
    public final long a, b;
    public final boolean c;

    public y2(long delta, long uptime, boolean stop) { a = delta; b = uptime; c = stop; }

    /** Adds a later event to this one. */
    public y2 a(y2 next) { return new y2(next.a, next.b, next.c); }
}
