// Stand-in of Compose's LayoutNodeDrawScope under its obfuscated name v2.h0_2; nothing is drawn.
package v2;

public class h0_2 {
    public e2.b_2 h;

    /** drawContent. */
    public void a() { }
}
