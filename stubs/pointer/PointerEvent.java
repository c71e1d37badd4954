// Stand-in of Compose's PointerEvent: the changes of the fingers on the node at one moment (the first finger first).
package pointer;

public class PointerEvent {
    public final java.util.List<p2.v_2> changes;

    public PointerEvent(java.util.List<p2.v_2> changes) { this.changes = changes; }
}
