/*
 * Draws one icon or one menu text for the library's cards, menu and search bar, with kind choosing
 * which on each call of i. The first argument is the composer and the second the changed flags;
 * the body is skipped when the composer check fails. Kinds 28 to 31 share one branch that picks a
 * text from a table, and any kind not listed falls to the clear icon.
 */
package g3;

import app.ui.k2_2;

import com.mbadawey.pdfmanager.R;

/** Icons and menu texts of the Library's cards, menu and search bar (UiComponents); kind picks which. */
public final class y_2 implements cb.e_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f1.i0_2 composer = (f1.i0_2) obj;
        int changed = (Integer) obj2;
        // The first argument is changed's lowest bit and the second is true unless its two low
        // bits equal 2; when S returns false, V runs and nothing is emitted.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return oa.n_2.a;
        }
        switch (kind) {
            case 20:
                k2_2.b(qd.b_2.t(), null, null, 0L, composer, 48, 12);
                break;
            // Only the favorite toggles and the clear icon pass a description text, and those
            // calls pass 0 where the others pass 48.
            case 21:
                k2_2.b(qd.b_2.w(), fc.d_2.D(R.string.cd_unfavorite, composer), null, 0L, composer, 0, 12);
                break;
            case 22:
                k2_2.b(qa.d_2.w(), fc.d_2.D(R.string.cd_favorite, composer), null, 0L, composer, 0, 12);
                break;
            case 23:
                k2_2.b(qa.d_2.icon("MoreVert"), null, null, 0L, composer, 48, 12);
                break;
            case 24:
                k2_2.b(qa.d_2.icon("Edit"), null, null, 0L, composer, 48, 12);
                break;
            case 25:
                k2_2.b(qa.d_2.r(), null, null, 0L, composer, 48, 12);
                break;
            case 28: case 29: case 30: case 31:
                // The order must match the kinds, since the index is kind minus 28: 28 rename, 29
                // share, 30 delete, 31 details.
                int[] texts = {R.string.action_rename, R.string.action_share, R.string.action_delete, R.string.action_details};
                app.ui.q8_2.b(fc.d_2.D(texts[kind - 28], composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 26:
                k2_2.b(qa.d_2.icon("Search"), null, null, 0L, composer, 48, 12);
                break;
            // Besides the clear icon this catches kind 27 and every kind not handled above.
            default:
                k2_2.b(qa.d_2.icon("Clear"), fc.d_2.D(R.string.action_clear, composer), null, 0L, composer, 0, 12);
                break;
        }
        return oa.n_2.a;
    }
}
