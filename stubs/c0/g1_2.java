// Compose stand-in: the Row measure policy (RowColumnMeasurePolicy) under the name c0.g1_2; it keeps its arrangement and alignment.
package c0;

public class g1_2 implements t2.q0_2 {
    public final Object arrangement, alignment;

    public g1_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
