package app.ui;

import app.biometric.prompt.c1_2;

/** Value change of the read-only text view (kind 3): keeps the new selection only while selection is enabled. */
public final class o4_2 implements cb.c_2 {
    private final c1_2 value;
    private final boolean selectionEnabled;

    public o4_2(int kind, c1_2 value, boolean selectionEnabled) {
        this.value = value;
        this.selectionEnabled = selectionEnabled;
    }

    @Override
    public Object k(Object newValue) {
        if (selectionEnabled) {
            value.setValue(newValue);
        }
        return oa.n_2.a;
    }
}
