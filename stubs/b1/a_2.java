// Stand-in of a Placeable placement block (offset by padding on one axis) under the obfuscated name b1.a_2; nothing is placed.
package b1;

public final class a_2 implements cb.c_2 {
    final int padding, axis;
    final t2.d1_2 placeable;

    public a_2(int padding, int axis, t2.d1_2 placeable) { this.padding = padding; this.axis = axis; this.placeable = placeable; }

    @Override public Object k(Object scope) {
        t2.c1_2.g((t2.c1_2) scope, placeable, axis == 1 ? -padding : 0, axis == 0 ? -padding : 0);
        return kotlin.Unit.INSTANCE;
    }
}
