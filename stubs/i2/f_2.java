// Stand-in of Compose's ImageVector under its obfuscated name i2.f_2; Icon is the one kind every ImageVector name stands for. It keeps the path data; nothing is drawn.
package i2;

import java.util.List;

public interface f_2 {
    final class Icon implements vector.ImageVector, vector.VectorIcon, graphics.ImageVector {
        public final String name;
        public final float width, height, viewportWidth, viewportHeight;
        /** Each path: its commands (e.g. "M 10.0 4.0") and its fill brush. */
        public final List<Object[]> paths;

        Icon(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
            this.name = name; this.width = width; this.height = height; this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.paths = paths;
        }

        @Override public String toString() { return name; }
    }
}
