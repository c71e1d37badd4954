// Compose stand-in: TypefaceResult.Immutable (ui.text.font) under the name k3.r_2: h the typeface.
package k3;

public class r_2 {
    public final Object h;

    public r_2(Object typeface) { h = typeface; }
}
