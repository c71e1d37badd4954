// Stand-in of Compose's BiasAlignment under its obfuscated name v1.i_2.
package v1;

public class i_2 implements d_2, ui.ContentAlignment, ui.BiasAlignment {
    public final float b, c;

    public i_2(float horizontalBias, float verticalBias) { b = horizontalBias; c = verticalBias; }

    @Override public long a(long size, long space, s3.m_2 dir) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f, cy = ((int) space - (int) size) / 2f;
        float h = dir == s3.m_2.Rtl ? -b : b;
        return (long) Math.round(cx * (1 + h)) << 32 | Math.round(cy * (1 + c)) & 0xffffffffL;
    }
}
