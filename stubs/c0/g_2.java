// Compose stand-in: Arrangement.HorizontalOrVertical (foundation.layout) under the name c0.g_2: a() the spacing, b arranges sizes into positions.
package c0;

public interface g_2 extends c_2, e_2 {
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): left to right, a() apart. */
    default void b(s3.c_2 density, int total, int[] sizes, Object layoutDirection, int[] out) {
        int pos = 0, gap = density.O(a());
        for (int i = 0; i < sizes.length; i++) { out[i] = pos; pos += sizes[i] + gap; }
    }
}
