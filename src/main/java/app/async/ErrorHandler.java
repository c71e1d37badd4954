package app.async;

/** Receives the failures a coroutine exception handler catches. */
public interface ErrorHandler {
    void handle(Throwable error);
}
