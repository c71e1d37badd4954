// Compose stand-in: the Row measure policy under its other name app.foundation.RowMeasurePolicy.
package app.foundation;

public class RowMeasurePolicy extends c0.g1_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
