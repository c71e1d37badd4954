// Stand-in of Compose's Modifier.Node under its obfuscated name v1.p_2: kind set j, child kind set k_2, child l, next delegate m, attached u_3.
package v1;

public class p_2 {
    public int j, k_2;
    public p_2 l, m;
    public boolean u_3;

    /** onAttach. */
    public void H0() { }

    /** onDetach. */
    public void I0() { }
}
