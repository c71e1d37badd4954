// Stand-in of a foundation layout modifier element under the invented name layout.LayoutWeightElement.
package layout;

public final class LayoutWeightElement extends PaddingBase {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
