package app.events;

/** An event a view model sends on its event channel, picked by kind (1: a flag changed, value is the new Boolean). */
public final class AppEvent {
    public final int kind;
    public final Object value;

    public AppEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
