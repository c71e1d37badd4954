package app.ui;

import app.biometric.prompt.c1_2;

/**
 * Merged setters of one MutableState: kinds 5, 7 (open a menu) and 23 (open the change-PIN dialog) set true;
 * 11, 12, 13, 26, 27 clear a target (rename, move, delete, selection, annotation); the others (menus, dialogs) set false.
 */
public final class y8_2 implements cb.a_2 {
    public final c1_2 state;
    public final int kind;

    public y8_2(c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5: case 7: case 23: state.setValue(Boolean.TRUE); break;
            case 11: case 12: case 13: case 26: case 27: state.setValue(null); break;
            default: state.setValue(Boolean.FALSE);
        }
        return oa.n_2.a;
    }
}
