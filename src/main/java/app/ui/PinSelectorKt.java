package app.ui;

import app.biometric.prompt.MutableState;

/** Reader top-bar toggles: kind 28 turns annotating on or off, kind 29 the bookmarks sheet. */
public final class PinSelectorKt implements cb.a_2 {
    private final MutableState state;

    public PinSelectorKt(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return oa.n_2.a;
    }
}
