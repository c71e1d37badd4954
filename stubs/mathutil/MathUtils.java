// kotlin.ranges coerceIn under the name mathutil.MathUtils.
package mathutil;

public final class MathUtils {
    public static long clamp(long v, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
