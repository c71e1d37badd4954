package a1;

/** ReaderScreens' fixed composable bodies a1.z(21..28): which caller name each serves is not joined yet. */
public final class z implements cb.e_2 {
    private final int kind;

    public z(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("a1.z kind " + kind);
    }
}
