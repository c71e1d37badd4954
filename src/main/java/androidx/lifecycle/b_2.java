/*
 * Composable lambda that calls c_2.b for tag 0 or UiComponents.showPlaceholder otherwise. Each
 * call gets the stored modifier, the flags from f1.s_2.G(1) and the stored int.
 */
package androidx.lifecycle;

import app.files.UiComponents;

public final class b_2 implements cb.e_2 {
    public final int h;
    public final v1.q_2 i;
    public final int j;

    /**
     * The fourth argument becomes the tag h and the third becomes j; the second argument is not
     * stored.
     */
    public b_2(v1.q_2 content, int changed, int icon, int image) {
        this.h = image;
        this.i = content;
        this.j = icon;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int tag = this.h;
        f1.i0_2 composer = (f1.i0_2) composerArg;
        ((Integer) changedArg).getClass();

        switch (tag) {
            case 0: {
                int i = f1.s_2.G(1);
                c_2.b(this.i, composer, i, j);
                break;
            }

            default: {
                int i = f1.s_2.G(1);
                UiComponents.showPlaceholder(this.i, composer, i, j);
                break;
            }
        }
        return oa.n_2.a;
    }
}
