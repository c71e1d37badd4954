// Stand-in of a merged Compose ui class under the obfuscated name w8.p_2: a draw transform (p: scale) that also carries a value i; nothing is drawn.
package w8;

public class p_2 {
    public Object i;

    public p_2(int kind, boolean flag) { }

    /** scale(sx, sy, pivot). */
    public void p(float sx, float sy, long pivot) { }
}
