package app.ui;

import app.graphics.Color;
import app.runtime.PlaceholderSize;
import app.unit.Floats;

/**
 * Shared size defaults and a factory that reuses them when the default arguments are requested.
 */
public abstract class SizeDefaults {

    public static final PlaceholderSize placeholder;

    /** Shared instance for {@code fill = true} with an unspecified radius and color. */
    public static final ColoredSize fillSize;

    /** Shared instance for {@code fill = false} with an unspecified radius and color. */
    public static final ColoredSize wrapSize;

    static {
        // Both shared instances use a NaN radius and the same unspecified color. They differ only
        // in fill, so ofSize can hand them out for the default arguments.
        SizeSpec spec = new SizeSpec(12);
        placeholder = new PlaceholderSize(spec);
        long unspecifiedColor;
        fillSize = new ColoredSize(Float.NaN, unspecifiedColor = Color.unspecified, true);
        wrapSize = new ColoredSize(Float.NaN, unspecifiedColor, false);
    }

    /**
     * Returns one of the shared instances when the radius is unspecified, otherwise a new one.
     *
     * @param fill whether the size fills its bounds.
     * @param hPad the radius; {@code Float.NaN} means unspecified.
     * @param mask default-argument bits: bit 0 forces {@code fill}, bit 1 resets {@code hPad} to NaN.
     * @return the matching size.
     */
    public static ColoredSize ofSize(
            boolean fill,
            float hPad,
            int mask
    ) {
        boolean targetFill = fill;
        // Bit 0 of mask overrides the fill argument with true, whatever the caller passed.
        if ((mask & 1) != 0) {
            targetFill = true;
        }
        float horizontalVal = hPad;
        // Bit 1 of mask discards hPad and uses the unspecified radius instead.
        if ((mask & 2) != 0) {
            horizontalVal = Float.NaN;
        }

        long initialColor = Color.unspecified;

        if (Floats.equal(horizontalVal, Float.NaN) &&
            Color.sameValue(initialColor, initialColor)) {
            // Default arguments return a shared instance, so repeated calls with the same fill
            // value get the same object.
            return targetFill ? fillSize : wrapSize;
        }
        // Any other radius gets a new instance carrying the unspecified color.
        return new ColoredSize(horizontalVal, initialColor, targetFill);
    }
}
