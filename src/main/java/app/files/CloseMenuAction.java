/*
 * Click handler for one dropdown entry: invoking a() first writes false into the shared expanded
 * state through UiComponents.updateState, then runs the wrapped action, and returns oa.n_2.a.
 */
package app.files;

import app.biometric.prompt.c1_2;

public final class CloseMenuAction implements cb.a_2 {
    public final int index;
    public final cb.a_2 action;
    public final c1_2 expanded;

    public CloseMenuAction(cb.a_2 action, c1_2 expanded, int index) {
        this.index = index;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // The index only picks a switch branch, and all four branches do the same work, so any
        // value behaves identically, including values outside 0 to 3.
        int kind = this.index;
        cb.a_2 callback = this.action;
        c1_2 state = this.expanded;
        // Every menu entry closes the menu before running its action
        switch (kind) {
            case 0:
                UiComponents.updateState(state, false);
                callback.a();
                break;
            case 1:
                UiComponents.updateState(state, false);
                callback.a();
                break;
            case 2:
                UiComponents.updateState(state, false);
                callback.a();
                break;
            default:
                UiComponents.updateState(state, false);
                callback.a();
                break;
        }
        return oa.n_2.a;
    }
}
