package app.ui;

import app.biometric.prompt.MutableState;

/**
 * Merged setters of one state (StateSetter and StateUpdater are its other names): kind 5 adds or removes the given
 * path in a set of expanded folders; 13, 14 (PIN) and 18, 19 (minutes) keep only digits; the others store the value.
 */
public class a9_2 implements cb.c_2 {
    public final MutableState state;
    public final int kind;

    public a9_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 5) {
            java.util.Set paths = new java.util.LinkedHashSet((java.util.Set) state.getValue());
            if (!paths.remove(value)) paths.add(value);
            state.setValue(paths);
        } else if (kind == 13 || kind == 14 || kind == 18 || kind == 19) {
            state.setValue(((String) value).replaceAll("\\D", ""));
        } else {
            state.setValue(value);
        }
        return oa.n_2.a;
    }
}
