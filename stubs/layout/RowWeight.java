// Stand-in of a foundation layout modifier element under the invented name layout.RowWeight.
package layout;

public final class RowWeight extends PaddingBase {
    public RowWeight(float weight, boolean fill) { super("weight", weight, fill); }
}
