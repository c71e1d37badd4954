// kotlin.ranges coerceIn under the name app.ranges.RangeUtils.
package app.ranges;

public final class RangeUtils {
    public static float coerceIn(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
