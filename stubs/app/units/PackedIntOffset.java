// Stand-in of Compose's IntOffset (boxed) under the invented name app.units.PackedIntOffset.
package app.units;

public final class PackedIntOffset extends s3.j_2 {
    public PackedIntOffset(long packed) { super(packed); }
}
