// Compose stand-in: a scroll consumer (ScrollableState) under the name app.gesture.ScrollHandler: consume returns the part it takes.
package app.gesture;

public interface ScrollHandler {
    float consume(float delta);
}
