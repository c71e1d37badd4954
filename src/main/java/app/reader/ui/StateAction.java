package app.reader.ui;

import app.biometric.prompt.MutableState;

/** Closes what a Boolean state shows (kind 12: the note dialog of the annotation layer). */
public final class StateAction implements cb.a_2 {
    private final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return oa.n_2.a;
    }
}
