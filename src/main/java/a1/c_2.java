/*
 * Captures the arguments of one PathBreadcrumbs call and replays them from i. Before the stored
 * changed mask goes in, it is ORed with 1 and handed to f1.s_2.G.
 */
package a1;

import java.util.List;

/** Recomposes FileBrowserKt.PathBreadcrumbs (the move dialog) with the same arguments. */
public final class c_2 implements cb.e_2 {
    final String initialPath;
    final List paths;
    final cb.c_2 onConfirm;
    final cb.a_2 onDismiss;
    final int changed;

    public c_2(String initialPath, List paths, cb.c_2 onConfirm, cb.a_2 onDismiss, int changed) {
        this.initialPath = initialPath;
        this.paths = paths;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The changedArg parameter is not read; only the mask captured at construction is passed on.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        app.browser.FileBrowserKt.PathBreadcrumbs(initialPath, paths, onConfirm, onDismiss, (f1.i0_2) composer, f1.s_2.G(changed | 1));
        return oa.n_2.a;
    }
}
