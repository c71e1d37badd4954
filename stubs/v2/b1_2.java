// Stand-in of Compose's NodeChain under its obfuscated name v2.b1_2: head e, tail f.
package v2;

public final class b1_2 {
    public v1.p_2 e, f = new v1.p_2();
}
