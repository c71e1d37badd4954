// Compose stand-in: DraggableNode drag-event processing (foundation.gestures) under the name app.gestures.FlingDispatcher; nothing is dragged here.
package app.gestures;

public class FlingDispatcher {
    public Object activeJob;
    public Events events;

    /** The drag events, received with an explicit continuation. */
    public interface Events {
        Object receive(Object c);
    }
    public app.unit.Density density;
    public final gestures.ScrollingLogic scrollingLogic = new gestures.ScrollingLogic();

    public static Object processDrag(FlingDispatcher d, gestures.ScrollingLogic logic, DragEvent event, float low, float high, Object c) { return kotlin.Unit.INSTANCE; }
}
