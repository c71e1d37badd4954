/*
 * One object serves as both the cancel button and its content. i draws a TextButton and passes
 * this as its content, and g draws the localized cancel label.
 */
package a1;

import app.biometric.prompt.c1_2;
import com.mbadawey.pdfmanager.R;

/** Cancel button of the annotation dialog (kind 2): clears the selected annotation. */
public final class p_2 implements cb.e_2, cb.f_2 {
    private final c1_2 selectedId;

    public p_2(c1_2 selectedId, int kind) {
        this.selectedId = selectedId;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Clicking writes null into the shared selectedId state. The click lambda is rebuilt on
        // every call of i.
        cb.a_2 onClick = () -> {
            selectedId.setValue(null);
            return oa.n_2.a;
        };
        material.ButtonKt.TextButton(onClick, null, true, null, null, null, this, (runtime.ComposerImpl) composer, 0, 0);
        return oa.n_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.ui.q8_2.b(fc.d_2.D(R.string.action_cancel, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return oa.n_2.a;
    }
}
