package m8;

import com.mbadawey.pdfmanager.R;

/** Cancel button of the reader's dialogs (kinds 6 go-to-page, 9 timer durations): calls onDismiss. */
public final class p_2 implements cb.e_2, cb.f_2 {
    private final cb.a_2 onDismiss;

    public p_2(int kind, cb.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object composer, Object changed) {
        material.ButtonKt.TextButton(onDismiss, null, true, null, null, null, this, (runtime.ComposerImpl) composer, 0, 0);
        return oa.n_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.ui.q8_2.b(fc.d_2.D(R.string.action_cancel, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return oa.n_2.a;
    }
}
