// Compose stand-in: DragEvent (foundation.gestures) under the name app.gestures.DragEvent.
package app.gestures;

public class DragEvent {
}
