// Stand-in of Compose's pointer-input node under its obfuscated name p2.d_2.
package p2;

public class d_2 {
    /** Hands {@code node} to this pointer-input node; no events come here. */
    public void d(v1.p_2 node) { }
}
