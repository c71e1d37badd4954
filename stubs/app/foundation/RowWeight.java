// Compose stand-in: LayoutWeightElement under its other name app.foundation.RowWeight.
package app.foundation;

public class RowWeight extends c0.s0_2 {
    public RowWeight(float weight, boolean fill) { super(weight, fill); }
}
