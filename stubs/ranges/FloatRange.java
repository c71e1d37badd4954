// kotlin.ranges closed float range (start..endInclusive; the real one is internal and final) under the name ranges.FloatRange (one with ib.a_2).
package ranges;

public final class FloatRange extends ib.a_2 {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) { super(start, endInclusive); this.start = start; this.endInclusive = endInclusive; }
}
