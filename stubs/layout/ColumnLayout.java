// Stand-in of foundation's measure policies under the invented name layout.ColumnLayout; nothing is measured.
package layout;

public final class ColumnLayout {
    public static t2.q0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return t2.q0_2.of("Column", arrangement, alignment); }
}
