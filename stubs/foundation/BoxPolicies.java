// Compose stand-in: BoxKt (boxMeasurePolicy) under its other name foundation.BoxPolicies (see c0.q_2).
package foundation;

public final class BoxPolicies {
    public static t2.q0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) { return c0.q_2.d(alignment, propagateMinConstraints); }
}
