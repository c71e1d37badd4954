// Stand-in of Compose's PathBuilder under the invented name vector.PathBuilder.
package vector;

public final class PathBuilder extends i2.g_2 {
    public PathBuilder(int mask) { super(mask); }
}
