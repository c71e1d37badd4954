package app.ui;

import android.os.Build;
import android.os.Environment;

import androidx.lifecycle.LifecycleOwner;

/** Merged lambdas: kind 9 a text field's key command (the stand-in maps no key to a command), 12 the Recents list's items (RecentsListLambda), 13 Settings' storage-access re-check on resume. */
public final class m3_2 implements cb.c_2 {
    final Object a, b, c;
    final int kind;

    public m3_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        if (kind == 13) {
            LifecycleOwner owner = (LifecycleOwner) a;
            app.files.PermissionObserver observer = new app.files.PermissionObserver(true,
                    () -> Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager(), null, (app.biometric.prompt.c1_2) c);
            owner.getLifecycle().addObserver(observer);
            return (f1.a0_2) () -> owner.getLifecycle().removeObserver(observer);
        }
        if (kind == 12) {
            java.util.List docs = (java.util.List) ((app.files.ContentState) a).data;
            ((e0.h_2) arg).b.a(docs.size(), new e0.g_2(null, null, new app.ui.recents.RecentsListLambda(docs, (cb.e_2) b, (app.ui.recents.RecentsViewModel) c)));
        }
        return oa.n_2.a;
    }
}
