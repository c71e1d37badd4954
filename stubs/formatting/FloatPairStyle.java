// Compose stand-in: a two-Float text style value (TextGeometricTransform saver) under the name formatting.FloatPairStyle.
package formatting;

public class FloatPairStyle {
    public final float a, b;

    public FloatPairStyle(float a, float b) { this.a = a; this.b = b; }
}
