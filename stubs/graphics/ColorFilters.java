// Stand-in of Compose's graphics statics (Color) under the invented name graphics.ColorFilters.
package graphics;

public final class ColorFilters {
    /** The tint colour of an ARGB int. */
    public static long tint(int argb) { return c2.c0_2.c(argb); }
}
