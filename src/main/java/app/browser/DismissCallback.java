package app.browser;

/** A callback that does nothing (the folder picker's root row has no children to expand); kind only tells the merged no-op lambdas apart. */
public final class DismissCallback implements cb.a_2 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return oa.n_2.a;
    }
}
