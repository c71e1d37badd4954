// Stand-in of Compose's LayoutNode under its obfuscated name v2.f0_2: its node chain M.
package v2;

public class f0_2 {
    public final b1_2 M = new b1_2();

    /** invalidateLayer; nothing is drawn. */
    public void F() { }
}
