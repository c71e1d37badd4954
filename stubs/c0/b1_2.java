// Compose stand-in: PaddingValuesImpl (foundation.layout) under the name c0.b1_2.
package c0;

public class b1_2 implements z0_2 {
    public final float start, top, end, bottom;

    public b1_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
