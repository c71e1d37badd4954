// Stand-in of Compose's ImageVector.Builder under the invented name vector.VectorIconBuilder.
package vector;

public final class VectorIconBuilder extends i2.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
