// Stand-in of foundation's measure policies under the invented name layout.BoxLayout; nothing is measured.
package layout;

public final class BoxLayout {
    public static t2.q0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) { return t2.q0_2.of("Box", alignment); }
}
