// Compose stand-in: BoxMeasurePolicy (foundation.layout) under its real name: alignment is where children sit; nothing is measured.
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy implements t2.q0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints; }
}
