// Stand-in of Compose's graphics statics (Color) under the invented name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final c2.k0_2 RectangleShape = c2.c0_2.b;
}
