// Stand-in of Compose's DelegatingNode under its obfuscated name v2.j_2: first delegate w_3.
package v2;

public class j_2 extends v1.p_2 {
    public v1.p_2 w_3;
}
