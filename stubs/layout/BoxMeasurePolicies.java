// Stand-in of foundation's measure policies under the invented name layout.BoxMeasurePolicies; nothing is measured.
package layout;

public final class BoxMeasurePolicies {
    public static t2.q0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return t2.q0_2.of("Box", alignment); }
}
