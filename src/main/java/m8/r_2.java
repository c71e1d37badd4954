/*
 * Serves three roles, chosen first by the type of c. When c is not a state holder it recomposes
 * RecentsUi.renderRecentItem, passing kind as the changed flags. Otherwise kind 3 applies new
 * focus and break minutes and sets two flags in c and d to false, and any other kind draws the two
 * duration text fields, whose texts live in c and d.
 */
package m8;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i1_2;
import com.mbadawey.pdfmanager.R;

/**
 * Kind 3: applies new focus/break minutes, stops the timer and closes the dialog. Kind 4: the
 * durations dialog's two fields. Otherwise: recomposes RecentsUi.renderRecentItem (last arg = changed).
 */
public final class r_2 implements cb.e_2 {
    private final Object a, b, c, d;
    private final int kind;

    public r_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        // The test is on c's type, not on kind, so a restart instance can carry any changed value
        // in kind.
        if (!(c instanceof c1_2)) {
            app.ui.recents.RecentsUi.renderRecentItem((app.model.RecentPdfDocument) a, (cb.a_2) b, (cb.a_2) c, (cb.g_2) d,
                    (f1.i0_2) p1, kind | 1);
        } else if (kind == 3) {
            ((i1_2) a).h((Integer) p1);
            ((i1_2) b).h((Integer) p2);
            ((c1_2) c).setValue(false);
            ((c1_2) d).setValue(false);
        } else {
            runtime.ComposerImpl k = (runtime.ComposerImpl) p1;
            standin.Ui.emit(k, "Column", null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                // A null a or b marks the matching field as in error.
                field((c1_2) c, a == null, R.string.pomodoro_work, (runtime.ComposerImpl) cc);
                field((c1_2) d, b == null, R.string.pomodoro_break, (runtime.ComposerImpl) cc);
                return oa.n_2.a;
            });
        }
        return oa.n_2.a;
    }

    private static void field(c1_2 text, boolean error, int label, runtime.ComposerImpl k) {
        String name = fc.d_2.D(label, k);
        app.ui.f5.a((String) text.getValue(), (kotlin.jvm.functions.Function1) v -> { text.setValue(v); return oa.n_2.a; }, null, false, null,
                (cb.e_2) (cc, ch) -> { app.ui.q8_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (runtime.ComposerImpl) cc, 0, 0, 262142); return oa.n_2.a; },
                null, null, null, null, error, null, null, null, true, 1, 1, null, null, k, 0, 0, 0);
    }
}
