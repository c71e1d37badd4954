// Stand-in of Compose's Dp equality under the invented name app.unit.Floats.
package app.unit;

public final class Floats {
    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }
}
