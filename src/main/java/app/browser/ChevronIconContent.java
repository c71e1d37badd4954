package app.browser;

/** The expand button's icon of a folder row: up while expanded, down while collapsed. */
public final class ChevronIconContent implements cb.e_2 {
    public final boolean expanded;

    public ChevronIconContent(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f1.i0_2 composer = (f1.i0_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui.k2_2.b(expanded ? state.AppState.collapseIcon() : support.BackNavigation.expandIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return oa.n_2.a;
    }
}
