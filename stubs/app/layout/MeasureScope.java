// Stand-in of Compose's MeasureScope under the invented name app.layout.MeasureScope.
package app.layout;

public interface MeasureScope extends t2.s0_2 {
    default t2.r0_2 layout(int width, int height, Object lines, Object place) { return K(width, height, lines instanceof java.util.Map ? (java.util.Map) lines : java.util.Collections.emptyMap(), place); }

    /** roundToPx. */
    default int toPx(float dp) { return O(dp); }
}
