// Stand-in of Compose's PathBuilder under the invented name vector.PathCommands.
package vector;

public final class PathCommands extends i2.g_2 {
    public PathCommands(int mask) { super(mask); }
}
