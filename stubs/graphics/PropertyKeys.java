// Stand-in of Compose's graphics statics (Color) under the invented name graphics.PropertyKeys.
package graphics;

public final class PropertyKeys {
    /** Color(argb). */
    public static long of(long argb) { return c2.c0_2.d(argb); }
}
