package app.pdf;

/** An event sent through an EventChannel. */
public interface Event {
}
