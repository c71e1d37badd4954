// Stand-in of Compose's MeasureResult under its obfuscated name t2.r0_2.
package t2;

public interface r0_2 {
    /** A plain result: its size, alignment lines and placement block. */
    final class Plain implements r0_2 {
        public final int width, height;
        public final java.util.Map lines;
        public final Object place;
        Plain(int width, int height, java.util.Map lines, Object place) { this.width = width; this.height = height; this.lines = lines; this.place = place; }
    }
}
