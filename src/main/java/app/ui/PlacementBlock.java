package app.ui;

/** Placement block of a layout (kinds 0 and 1): places the measured child at the origin. */
public final class PlacementBlock implements cb.c_2 {
    public final t2.d1_2 placeable;
    public final int kind;

    public PlacementBlock(t2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        t2.c1_2.g((t2.c1_2) scope, placeable, 0, 0);
        return oa.n_2.a;
    }
}
