// Compose stand-in: a key-driven scroll request (foundation.gestures) under the name app.gestures.ScrollRequest: amount the offset, reverse its direction.
package app.gestures;

public class ScrollRequest {
    public boolean reverse;
    public long amount;
}
