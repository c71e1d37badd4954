// kotlin.ranges closed float range (start..endInclusive; the real one is internal and final) under the name ranges.FloatRange.
package ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) { this.start = start; this.endInclusive = endInclusive; }
}
