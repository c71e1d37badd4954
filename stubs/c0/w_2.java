// Compose stand-in: the Column measure policy (RowColumnMeasurePolicy) under the name c0.w_2.
package c0;

public class w_2 extends g1_2 {
    public w_2(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
