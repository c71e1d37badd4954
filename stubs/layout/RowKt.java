// Stand-in of foundation's measure policies under the invented name layout.RowKt; nothing is measured.
package layout;

public final class RowKt {
    public static t2.q0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return t2.q0_2.of("Row", arrangement, alignment); }
}
