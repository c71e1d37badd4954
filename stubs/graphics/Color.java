// Stand-in of Compose's Color (boxed value a, plus statics) under the invented name graphics.Color.
package graphics;

public final class Color {
    public static final long black = c2.v_2.b, defaultIconColor = c2.v_2.b;
    public final long value;

    public Color(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
