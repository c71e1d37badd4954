// kotlin.ranges coerceIn under the name math.MathUtils.
package math;

public final class MathUtils {
    public static float coerceIn(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
