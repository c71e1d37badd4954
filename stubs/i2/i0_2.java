// Stand-in of Compose's VectorKt (DefaultFillType, NonZero) under its obfuscated name i2.i0_2.
package i2;

public final class i0_2 {
    public static final int a = 0;
}
