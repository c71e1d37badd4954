// Stand-in of foundation's measure policies under the invented name layout.BoxPolicies; nothing is measured.
package layout;

public final class BoxPolicies {
    public static t2.q0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) { return t2.q0_2.of("Box", alignment); }
}
