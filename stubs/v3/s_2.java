// Stand-in of Compose's view-interop node under its obfuscated name v3.s_2.
package v3;

public class s_2 extends v1.p_2 {
}
