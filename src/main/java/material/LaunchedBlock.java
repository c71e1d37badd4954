package material;

/**
 * Merged suspend lambda; kind 17 asks the parents of a focused node to bring it into view, which
 * the Compose stand-in (nothing laid out) has nothing to do for.
 */
public final class LaunchedBlock implements cb.e_2 {
    public final Object node;
    public final int kind;

    public LaunchedBlock(Object node, sa.d_2 completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
