package m8;

/** Snackbar slot of the reader's scaffold (kind 2): shows the host's current message. */
public final class m_2 implements cb.e_2 {
    private final app.ui.x7_2 hostState;

    public m_2(app.ui.x7_2 hostState, int kind) {
        this.hostState = hostState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.x7_2.SnackbarHost(hostState, null, (runtime.ComposerImpl) composer);
        return oa.n_2.a;
    }
}
