// Stand-in of Compose's graphics statics (Color) under the invented name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long black = c2.v_2.b;
}
