package k8;

/** Confirm button of the timer durations dialog: passes focus and break minutes to onConfirm. */
public final class s_2 implements cb.e_2, cb.f_2 {
    private final cb.e_2 onConfirm;
    private final Integer focus;
    private final Integer pause;
    private final boolean enabled;

    public s_2(cb.e_2 onConfirm, Integer focus, Integer pause, boolean enabled) {
        this.onConfirm = onConfirm;
        this.focus = focus;
        this.pause = pause;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cb.a_2 onClick = () -> onConfirm.invoke(focus, pause);
        material.ButtonKt.TextButton(onClick, null, enabled, null, null, null, this, (runtime.ComposerImpl) composer, 0, 0);
        return oa.n_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.ui.q8_2.b(fc.d_2.D(android.R.string.ok, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return oa.n_2.a;
    }
}
