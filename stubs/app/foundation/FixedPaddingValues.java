// Compose stand-in: PaddingValuesImpl under its other name app.foundation.FixedPaddingValues.
package app.foundation;

public class FixedPaddingValues extends c0.b1_2 {
    public FixedPaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
