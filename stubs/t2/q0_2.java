// Stand-in of Compose's MeasurePolicy under its obfuscated name t2.q0_2; nothing is measured. Every MeasurePolicy name is one of its supertypes.
package t2;

import java.util.List;

public interface q0_2 extends layout.MeasurePolicy, measure.MeasurePolicy, measure.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.SpacerLayout, layout.RowScope {
    default r0_2 a(s0_2 scope, List measurables, long constraints) { return scope.K(0, 0, java.util.Collections.emptyMap(), null); }

    default int g(r_2 scope, List measurables, int height) { return 0; }

    /** A plain policy: its kind (Row, Column, Box) and what it was made from. */
    static q0_2 of(String kind, Object... args) { return new Plain(kind, args); }

    final class Plain implements q0_2 {
        public final String kind;
        public final Object[] args;
        Plain(String kind, Object[] args) { this.kind = kind; this.args = args; }
    }
}
