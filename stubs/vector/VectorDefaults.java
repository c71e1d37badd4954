// Stand-in of Compose's VectorKt (DefaultFillType) under the invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = i2.i0_2.a, defaultFillType = i2.i0_2.a;
}
