package app.pomodoro;

/** The layout state of a basic text field; enabled while the field takes input. */
public final class TextLayoutState {
    boolean enabled = true;
    public a5.a_2 builder;

    public boolean isEnabled() {
        return enabled;
    }
}
