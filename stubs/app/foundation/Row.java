// Compose stand-in: RowKt (rowMeasurePolicy) under its other name app.foundation.Row.
package app.foundation;

public final class Row {
    public static RowMeasurePolicy measurePolicy(c0.c_2 arrangement, Object alignment, Object composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }
}
