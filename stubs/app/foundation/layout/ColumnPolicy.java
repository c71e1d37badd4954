// Compose stand-in: the Column measure policy under its other name app.foundation.layout.ColumnPolicy.
package app.foundation.layout;

public class ColumnPolicy extends c0.w_2 {
    public ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
