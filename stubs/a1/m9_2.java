// Compose stand-in: material3 LocalTypography and style-of-token under the name a1.m9_2 (same as app.ui.m9_2).
package a1;

public class m9_2 extends app.ui.m9_2 {
    public static g3.m0_2 a(e1.v_2 token, runtime.ComposerImpl c) { return ((app.ui.l9_2) c.j(a)).k_2; }
}
