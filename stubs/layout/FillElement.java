// Stand-in of a foundation layout modifier element under the invented name layout.FillElement.
package layout;

public final class FillElement extends PaddingBase {
    public FillElement(String kind, Object... values) { super(kind, values); }
}
