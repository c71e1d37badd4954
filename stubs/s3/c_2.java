// Stand-in of Compose's Density under its obfuscated name s3.c_2.
package s3;

public interface c_2 {
    default float getDensity() { return 1f; }
    default float getFontScale() { return 1f; }
    /** roundToPx of a Dp. */
    default int O(float dp) { return Math.round(dp * getDensity()); }
    /** toDp of pixels. */
    default float x0(int px) { return px / getDensity(); }
}
