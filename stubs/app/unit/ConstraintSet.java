// Stand-in of Compose's Constraints (boxed) under the invented name app.unit.ConstraintSet.
package app.unit;

public final class ConstraintSet extends s3.a_2 {
    public final long packed;

    public ConstraintSet(long packed) { super(packed); this.packed = packed; }
}
