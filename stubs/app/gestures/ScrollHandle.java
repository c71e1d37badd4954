// Compose stand-in: a scrollable state handle (foundation.gestures) under the name app.gestures.ScrollHandle.
package app.gestures;

public class ScrollHandle {
    public final gestures.ScrollingLogic scrollingLogic = new gestures.ScrollingLogic();
}
