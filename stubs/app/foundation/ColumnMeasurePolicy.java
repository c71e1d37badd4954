// Compose stand-in: the Column measure policy under its other name app.foundation.ColumnMeasurePolicy.
package app.foundation;

public class ColumnMeasurePolicy extends c0.w_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
