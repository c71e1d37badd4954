// Stand-in of Compose's Shadow under its obfuscated name c2.m0_2: colour a, offset b, blur radius c.
package c2;

public final class m0_2 {
    public final long a, b;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }
}
