// Compose stand-in: ScrollableNode (foundation.gestures) under the name app.gestures.ScrollableNode.
package app.gestures;

public class ScrollableNode {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
}
