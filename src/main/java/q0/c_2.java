package q0;

import android.view.View;

/** Kind 8: keeps the screen on while the reader is shown. Kind 9: the ruler slider sets the ruler height. */
public final class c_2 implements cb.c_2 {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object obj) {
        if (kind == 9) {
            ((f1.h1_2) target).h((Float) obj);
            return oa.n_2.a;
        }
        View view = (View) target;
        view.setKeepScreenOn(true);
        return (f1.a0_2) () -> view.setKeepScreenOn(false);
    }
}
