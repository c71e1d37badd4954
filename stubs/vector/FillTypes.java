// Stand-in of Compose's VectorKt (DefaultFillType) under the invented name vector.FillTypes.
package vector;

public final class FillTypes {
    public static final int defaultFillType = i2.i0_2.a;
}
