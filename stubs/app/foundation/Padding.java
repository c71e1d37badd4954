// Compose stand-in: fixed layout elements (no padding, fill) under the name app.foundation.Padding.
package app.foundation;

public final class Padding {
    public static final FillModifier none = new FillModifier("padding", 0f), zero = new FillModifier("fillMaxWidth");
}
