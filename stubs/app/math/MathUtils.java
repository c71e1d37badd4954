// kotlin.math roundToInt under the name app.math.MathUtils.
package app.math;

public final class MathUtils {
    public static int roundToInt(float v) { return kotlin.math.MathKt.roundToInt(v); }
}
