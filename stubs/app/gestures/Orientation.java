// Compose stand-in: Orientation (foundation.gestures) under the name app.gestures.Orientation.
package app.gestures;

public enum Orientation { Vertical, Horizontal }
