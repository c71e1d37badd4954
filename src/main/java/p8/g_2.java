/*
 * Acts as a dialog's confirm button and as its label: i builds a TextButton whose content is this
 * same object, drawn through g. The PIN constructor sets pin and the page constructor leaves it
 * null; that null decides both what a click passes to onConfirm and which label is shown.
 */
package p8;

import app.biometric.prompt.c1_2;
import com.mbadawey.pdfmanager.R;

/** Confirm button of the go-to-page dialog (passes the zero-based page) and of the set-PIN dialog (passes the PIN). */
public final class g_2 implements cb.e_2, cb.f_2 {
    private final Integer page;
    private final cb.c_2 onConfirm;
    private final boolean enabled;
    private final c1_2 pin;

    public g_2(Integer page, cb.c_2 onConfirm, boolean enabled) {
        this.page = page;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.pin = null;
    }

    public g_2(cb.c_2 onSubmit, boolean enabled, c1_2 pin) {
        this.page = null;
        this.onConfirm = onSubmit;
        this.enabled = enabled;
        this.pin = pin;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // For the page form, entered page 3 becomes index 2; page must be non-null there, since it
        // is unboxed.
        cb.a_2 onClick = () -> onConfirm.invoke(pin != null ? pin.getValue() : (Object) (page - 1));
        material.ButtonKt.TextButton(onClick, null, enabled, null, null, null, this, (runtime.ComposerImpl) composer, 0, 0);
        return oa.n_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.ui.q8_2.b(fc.d_2.D(pin != null ? android.R.string.ok : R.string.action_go, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return oa.n_2.a;
    }
}
