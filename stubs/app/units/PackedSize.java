// Stand-in of Compose's IntSize (boxed) under the invented name app.units.PackedSize.
package app.units;

public final class PackedSize extends s3.l_2 {
    public final long packedValue;

    public PackedSize(long packedValue) { super(packedValue); this.packedValue = packedValue; }
}
