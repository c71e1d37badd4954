// Stand-in of Compose's IntRect under its obfuscated name s3.k.
package s3;

public final class k {
    public final int a, b, c, d;

    public k(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
