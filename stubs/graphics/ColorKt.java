// Stand-in of Compose's graphics statics (Color) under the invented name graphics.ColorKt.
package graphics;

public final class ColorKt {
    public static final c2.k0_2 RectangleShape = c2.c0_2.b;

    public static long Color(long argb) { return c2.c0_2.d(argb); }
}
