package app.pomodoro;

/** Told of the presses that a press-tracking pointer handler sees. */
public interface SelectionObserver {
}
