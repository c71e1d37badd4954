package app.ui;

/** Composable singletons of the recents screen (kinds 16 and 17); no caller in the tree composes them, so they emit nothing. */
public final class z implements cb.e_2 {
    public z(int kind) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return oa.n_2.a;
    }
}
