package b1;

import app.browser.UiEvent;

/** Collector of the Library screen's events (kind 1): a message shows in the snackbar, a consent request launches the system prompt. */
public final class j_2 implements qb.g_2 {
    final c.h_2 launcher;
    final nb.v_2 scope;
    final app.ui.x7_2 snackbar;

    public j_2(c.h_2 launcher, nb.v_2 scope, app.ui.x7_2 snackbar, int kind) {
        this.launcher = launcher;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation c) {
        if (event instanceof UiEvent.ShowMessage) {
            String message = ((UiEvent.ShowMessage) event).getMessage();
            nb.x_2.t(scope, null, null, (s, k) -> snackbar.showSnackbar(message, (kotlin.coroutines.Continuation) k), 3);
        } else if (event instanceof UiEvent.RequestConsent) {
            launcher.K(new androidx.activity.result.IntentSenderRequest.Builder(((UiEvent.RequestConsent) event).getIntentSender()).build());
        }
        return kotlin.Unit.INSTANCE;
    }
}
