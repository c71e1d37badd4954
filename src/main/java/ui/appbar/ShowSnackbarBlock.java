package ui.appbar;

import app.ui.x7_2;

/**
 * Suspend lambda that shows the message in the snackbar host; kind 0 after a copy, 1 a message of app.ui.TaskRunner, 2 when speech input is unavailable.
 */
public final class ShowSnackbarBlock extends ua.i_2 implements cb.e_2 {
    public final x7_2 snackbarHostState;
    public final String message;
    public final int kind;
    private int label;

    public ShowSnackbarBlock(x7_2 snackbarHostState, String message, sa.d_2 continuation, int kind) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShowSnackbarBlock) s(scope, (sa.d_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sa.d_2 s(Object obj, sa.d_2 continuation) {
        return new ShowSnackbarBlock(snackbarHostState, message, continuation, kind);
    }

    @Override
    public final Object w(Object obj) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            return obj;
        }
        label = 1;
        return snackbarHostState.showSnackbar(message, this);
    }
}
