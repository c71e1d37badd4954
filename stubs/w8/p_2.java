// Stand-in of a merged Compose ui class under the obfuscated name w8.p_2: a draw transform (p: scale) that also carries a value i; nothing is drawn.
package w8;

public class p_2 {
    public Object i;

    public p_2(int kind, boolean flag) { }

    /** Reads the block's value (snapshotFlow's read). */
    public Object o(Object changes, cb.a_2 block) { return block.a(); }

    /** scale(sx, sy, pivot). */
    public void p(float sx, float sy, long pivot) { }
}
