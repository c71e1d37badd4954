// Compose stand-in: ColumnKt (columnMeasurePolicy) under its other name app.foundation.layout.Columns.
package app.foundation.layout;

public final class Columns {
    public static ColumnPolicy policy(c0.e_2 arrangement, Object alignment, Object composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
