/*
 * Composable slot that draws the note dialog's confirm button, labelled with the platform OK
 * string, which passes the note state's current value to onConfirm when clicked.
 */
package app.ui;

import app.biometric.prompt.MutableState;
import runtime.ComposerImpl;

/** Confirm button of the note dialog (kind 17): "OK" hands the typed note to onConfirm. */
public final class DialogButtonContent implements cb.e_2 {
    private final kotlin.jvm.functions.Function1 onConfirm;
    private final MutableState note;

    public DialogButtonContent(int kind, kotlin.jvm.functions.Function1 onConfirm, MutableState note) {
        this.onConfirm = onConfirm;
        this.note = note;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String ok = fc.d_2.D(android.R.string.ok, c);
        // The note is read when the click happens, not when the slot composes, so text typed after
        // composition still reaches onConfirm.
        c0_2.j((cb.a_2) () -> onConfirm.invoke(note.getValue()), null, true, null, null, null,
                (kotlin.jvm.functions.Function2) (k, ch) -> { q8_2.b(ok, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) k, 0, 0, 0); return oa.n_2.a; },
                c, 0, 0);
        return oa.n_2.a;
    }
}
