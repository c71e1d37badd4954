// Compose stand-in: VectorConverters (animation.core) under the name animation.Converters.
package animation;

public final class Converters {
    public static final Object FLOAT = u.d_2.k_2;
}
