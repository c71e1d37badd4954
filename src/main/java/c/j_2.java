package c;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.w2_2;
import com.mbadawey.pdfmanager.R;

/** Text of the go-to-page dialog: the page field, marked as an error with the range hint while the number is out of range. */
public final class j_2 implements cb.e_2 {
    private final int pageCount;
    private final w2_2 text;
    private final boolean valid;

    public j_2(int pageCount, int kind, w2_2 text, boolean valid) {
        this.pageCount = pageCount;
        this.text = text;
        this.valid = valid;
    }

    @Override
    public Object i(Object composer, Object changed) {
        runtime.ComposerImpl k = (runtime.ComposerImpl) composer;
        String hint = fc.d_2.E(R.string.dialog_jump_to_page_range, new Object[] {pageCount}, k);
        cb.e_2 support = (cc, ch) -> { app.ui.q8_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (runtime.ComposerImpl) cc, 0, 0, 262142); return oa.n_2.a; };
        app.ui.f5.a((String) text.getValue(), (kotlin.jvm.functions.Function1) v -> { ((c1_2) text).setValue(v); return oa.n_2.a; }, null, false, null,
                null, null, null, null, support, !valid, null, null, null, true, 1, 1, null, null, k, 0, 0, 0);
        return oa.n_2.a;
    }
}
