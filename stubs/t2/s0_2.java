// Stand-in of Compose's MeasureScope under its obfuscated name t2.s0_2.
package t2;

import java.util.Map;

public interface s0_2 extends r_2 {
    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default r0_2 G(int width, int height, Map lines, Object rulers, Object place) { return new r0_2.Plain(width, height, lines, place); }

    /** layout(width, height, alignmentLines, placementBlock). */
    default r0_2 K(int width, int height, Map lines, Object place) { return new r0_2.Plain(width, height, lines, place); }
}
