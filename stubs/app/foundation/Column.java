// Compose stand-in: ColumnKt (columnMeasurePolicy) under its other name app.foundation.Column.
package app.foundation;

public final class Column {
    public static ColumnMeasurePolicy measurePolicy(c0.e_2 arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(arrangement, alignment); }
}
