// Stand-in of Compose's scroll observation scope under its obfuscated name w2.c2_2: semantics id h, last values j and k, axes l and m.
package w2;

public class c2_2 {
    public int h;
    public Float j, k;
    public d3.k l, m;
}
