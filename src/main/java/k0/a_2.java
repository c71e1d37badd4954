package k0;

import app.biometric.prompt.c1_2;
import com.mbadawey.pdfmanager.R;

/** Delete button of the annotation dialog: removes the annotation by id and closes the dialog. */
public final class a_2 implements cb.e_2, cb.f_2 {
    private final cb.c_2 onRemove;
    private final long id;
    private final c1_2 selectedId;

    public a_2(cb.c_2 onRemove, long id, c1_2 selectedId) {
        this.onRemove = onRemove;
        this.id = id;
        this.selectedId = selectedId;
    }

    @Override
    public Object i(Object composer, Object changed) {
        cb.a_2 onClick = () -> {
            onRemove.invoke(id);
            selectedId.setValue(null);
            return oa.n_2.a;
        };
        material.ButtonKt.TextButton(onClick, null, true, null, null, null, this, (runtime.ComposerImpl) composer, 0, 0);
        return oa.n_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.ui.q8_2.b(fc.d_2.D(R.string.action_delete, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return oa.n_2.a;
    }
}
