// Stand-in of foundation's measure policies under the invented name layout.Row; nothing is measured.
package layout;

public final class Row {
    public static t2.q0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return t2.q0_2.of("Row", arrangement, alignment); }
    public static t2.q0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return t2.q0_2.of("Row", arrangement, alignment); }
}
