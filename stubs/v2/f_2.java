// Stand-in of Compose's ComposeUiNode.Companion (node constructor and setters) under its obfuscated name v2.f_2.
package v2;

public final class f_2 {
    public static final y_2 b = new y_2();
    public static final e_2 e = new e_2(e_2.MEASURE), d = new e_2(e_2.LOCALS), f = new e_2(e_2.KEY), c = new e_2(e_2.MODIFIER);
    public static final d_2 g = new d_2();

    public static d_2 a() { return g; }
    public static y_2 b() { return b; }
    public static e_2 c() { return f; }
    public static e_2 d() { return e; }
    public static e_2 e() { return c; }
    public static e_2 f() { return d; }
}
