// Stand-in of Compose's graphics statics (Color) under the invented name graphics.Colors.
package graphics;

public final class Colors {
    public static final long black = c2.v_2.b, defaultFill = c2.v_2.b;
}
