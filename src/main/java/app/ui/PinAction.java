package app.ui;

/** Another name of the merged state writers y8_2. */
public final class PinAction extends y8_2 {
    public PinAction(app.biometric.prompt.MutableState state, int kind) {
        super(state, kind);
    }
}
