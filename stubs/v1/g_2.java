// Stand-in of Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name v1.g_2.
package v1;

public class g_2 implements ui.HorizontalAlignment, modifiers.HorizontalAlignment {
    public final float b;

    public g_2(float bias) { b = bias; }

    public int a(int size, int space, s3.m_2 dir) { return Math.round((space - size) / 2f * (1 + (dir == s3.m_2.Rtl ? -b : b))); }
}
