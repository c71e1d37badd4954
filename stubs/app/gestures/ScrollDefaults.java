// Compose stand-in: ScrollableDefaults (foundation.gestures) under the name app.gestures.ScrollDefaults.
package app.gestures;

public final class ScrollDefaults {
    public static final ScrollDefault DEFAULT = new ScrollDefault();
}
