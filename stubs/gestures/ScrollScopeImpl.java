// Compose stand-in: ScrollingLogic.scrollScope (foundation.gestures) under the name gestures.ScrollScopeImpl.
package gestures;

public class ScrollScopeImpl {
    public final ScrollingLogic logic;

    public ScrollScopeImpl(ScrollingLogic logic) { this.logic = logic; }
}
