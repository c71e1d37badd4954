package app.pomodoro;

/** A text field layout input, passed through as is. */
public final class ResultCache {
}
