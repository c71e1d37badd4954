package app.ui;

import app.biometric.prompt.MutableState;
import com.mbadawey.pdfmanager.R;
import runtime.ComposerImpl;

/** Slots over one state: kinds 3, 4, 5 are the reader's annotate, ruler and focus timer toggle icons (their look follows the state); kind 6 is the note dialog's text field. */
public final class IconContentLambda implements cb.e_2 {
    private final MutableState state;
    private final int kind;

    public IconContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 6) {
            String hint = fc.d_2.D(R.string.annotation_note_hint, c);
            f5.a((String) state.getValue(), (cb.c_2) v -> { state.setValue(v); return oa.n_2.a; }, null, false, null, null,
                    (kotlin.jvm.functions.Function2) (k, ch) -> { q8_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) k, 0, 0, 0); return oa.n_2.a; },
                    null, null, null, false, null, null, null, false, 5, 3, null, null, c, 0, 0, 0);
            return oa.n_2.a;
        }
        boolean on = (Boolean) state.getValue();
        String name = kind == 3 ? "Edit" : kind == 4 ? "Straighten" : "Timer";
        k2_2.b(qa.d_2.icon((on ? "Filled." : "Outlined.") + name), null, null, 0L, c, 0, 12);
        return oa.n_2.a;
    }
}
