// Compose stand-in: a layout modifier element (FillElement) under its other name app.foundation.FillModifier.
package app.foundation;

public class FillModifier extends c0.d0_2 {
    public FillModifier(String kind, Object... values) { super(kind, values); }
}
