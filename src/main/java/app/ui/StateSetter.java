package app.ui;

/** Another name of the merged state setters a9_2. */
public final class StateSetter extends a9_2 {
    public StateSetter(app.biometric.prompt.MutableState state, int kind) {
        super(state, kind);
    }
}
