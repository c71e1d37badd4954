// Stand-in of Compose's Offset arithmetic under the invented name app.geometry.Offsets.
package app.geometry;

public final class Offsets {
    public static long scaled(float factor, long offset) { return PackedOffset.times(factor, offset); }
}
