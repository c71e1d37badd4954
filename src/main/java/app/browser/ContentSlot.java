package app.browser;

/** A Scaffold's snackbar slot: shows the messages of the host state. */
public final class ContentSlot implements cb.e_2 {
    final app.ui.x7_2 hostState;

    public ContentSlot(app.ui.x7_2 hostState, int kind) {
        this.hostState = hostState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui.x7_2.SnackbarHost(hostState, null, (runtime.ComposerImpl) composer);
        return oa.n_2.a;
    }
}
