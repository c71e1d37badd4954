// Stand-in of foundation's measure policies under the invented name layout.Box; nothing is measured.
package layout;

public final class Box {
    public static t2.q0_2 boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return t2.q0_2.of("Column", arrangement, alignment); }
    public static t2.q0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return t2.q0_2.of("Column", arrangement, alignment); }
}
