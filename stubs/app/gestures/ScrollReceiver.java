// Compose stand-in: a scroll dispatcher (foundation.gestures ScrollScope) under the name app.gestures.ScrollReceiver.
package app.gestures;

public interface ScrollReceiver {
    long dispatch(int source, long delta);
}
