package sa;

import com.mbadawey.pdfmanager.R;

/** ReaderScreens' fixed composable bodies by kind: 5, 9 and 23 are the titles of its three dialogs; the others are not written yet. */
public final class b_2 implements cb.e_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        int id;
        switch (kind) {
            case 5:
                id = R.string.dialog_delete_title;
                break;
            case 9:
                id = R.string.dialog_jump_to_page_title;
                break;
            case 23:
                id = R.string.pomodoro_settings;
                break;
            default:
                throw new UnsupportedOperationException("sa.b_2 kind " + kind);
        }
        app.ui.q8_2.b(fc.d_2.D(id, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return oa.n_2.a;
    }
}
