package app.ui;

import app.biometric.prompt.MutableState;

/**
 * Merged setters of one MutableState (PinAction is its other name): kinds 5, 7 (open a menu), 14, 15 (open the batch
 * move, delete dialog), 20 (the clear-recents dialog) and 23 (open the change-PIN dialog) set true; 16 selects the root folder ("");
 * 11, 12, 13, 26, 27 clear a target (rename, move, delete, selection, annotation); the others (menus, dialogs) set false.
 */
public class y8_2 implements cb.a_2 {
    public final MutableState state;
    public final int kind;

    public y8_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5: case 7: case 14: case 15: case 20: case 23: state.setValue(Boolean.TRUE); break;
            case 16: state.setValue(""); break;
            case 11: case 12: case 13: case 26: case 27: state.setValue(null); break;
            default: state.setValue(Boolean.FALSE);
        }
        return oa.n_2.a;
    }
}
