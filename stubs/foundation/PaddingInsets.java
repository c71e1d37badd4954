// Compose stand-in: PaddingValuesImpl under its other name foundation.PaddingInsets.
package foundation;

public class PaddingInsets extends c0.b1_2 {
    public PaddingInsets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
