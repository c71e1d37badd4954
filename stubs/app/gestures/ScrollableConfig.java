// Compose stand-in: the scrollable settings (foundation.gestures ScrollingLogic) under the name app.gestures.ScrollableConfig.
package app.gestures;

public class ScrollableConfig {
    public Orientation orientation = Orientation.Vertical;
}
