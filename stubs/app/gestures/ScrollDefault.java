// Compose stand-in: the default scrollable settings (foundation.gestures ScrollableDefaults) under the name app.gestures.ScrollDefault.
package app.gestures;

public class ScrollDefault {
}
