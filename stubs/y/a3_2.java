// Compose stand-in: DragGestureNode / ScrollableNode (foundation.gestures) under the name y.a3_2: a its logic, f its drag events, e its velocity trackers.
package y;

public class a3_2 {
    public final m2_2 a = new m2_2();
    public pb.l_2 f;
    public final Trackers e = new Trackers();
    public Object g;

    /** The x (i) and y (j) velocity trackers. */
    public static class Trackers {
        public Object i, j;
    }

    /** Handles one drag event: nothing scrolls here. */
    public static Object c(a3_2 node, m2_2 logic, y2 event, Object c) { return kotlin.Unit.INSTANCE; }

    /** The next queued event: none, as nothing is dragged here. */
    public static y2 e(pb.l_2 events) { return null; }
}
