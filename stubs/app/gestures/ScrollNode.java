// Compose stand-in: ScrollableNode under its other name app.gestures.ScrollNode (an app.gestures.ScrollableNode).
package app.gestures;

public class ScrollNode extends ScrollableNode {
    public final gestures.ScrollingLogic scrollingLogic = new gestures.ScrollingLogic();
}
