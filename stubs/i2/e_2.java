// Stand-in of Compose's ImageVector.Builder under its obfuscated name i2.e_2: keeps the paths it is given.
package i2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float width, height, viewportWidth, viewportHeight;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * Tint, blend mode, auto-mirroring and mask are ignored here, while Compose's
     * ImageVector.Builder keeps them in the built vector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name; this.width = width; this.height = height; this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill). */
    public static void a(e_2 builder, List nodes, Object fill) { builder.paths.add(new Object[] {new ArrayList<>(nodes), fill}); }
    public static void addPath(e_2 builder, List nodes, Object fill) { a(builder, nodes, fill); }

    public f_2.Icon b() { return new f_2.Icon(name, width, height, viewportWidth, viewportHeight, paths); }
    public f_2.Icon build() { return b(); }
}
