// Stand-in of Compose's packed Dp/TextUnit value under the invented name units.PackedUnit.
package units;

public final class PackedUnit {
    public final long value;

    public PackedUnit(long value) { this.value = value; }

    public long getPacked() { return value; }
}
