// Compose stand-in: TextGeometricTransform (ui.text.style) under the name r3.p_2.
package r3;

public class p_2 {
    public final float a, b;

    public p_2(float scaleX, float skewX) { a = scaleX; b = skewX; }
}
