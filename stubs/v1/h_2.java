// Stand-in of Compose's Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name v1.h_2.
package v1;

public class h_2 implements ui.VerticalAlignment {
    public final float b;

    public h_2(float bias) { b = bias; }

    public int a(int size, int space) { return Math.round((space - size) / 2f * (1 + b)); }
}
