package app.ui;

/** Another name of the merged state setters a9_2. */
public final class StateUpdater extends a9_2 {
    public StateUpdater(app.biometric.prompt.MutableState state, int kind) {
        super(state, kind);
    }
}
