// Compose stand-in: LayoutWeightElement (Row/Column weight) under the name c0.s0_2.
package c0;

public class s0_2 extends d0_2 {
    public s0_2(float weight, boolean fill) { super("weight", weight, fill); }
}
