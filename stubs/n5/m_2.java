// Compose stand-in: navigation callback under the name n5.m_2: kind 3 opens the error log, other kinds go back (popBackStack) on the controller it holds.
package n5;

public class m_2 implements cb.a_2 {
    final b0_2 nav;
    final int kind;

    public m_2(b0_2 nav, int kind) { this.nav = nav; this.kind = kind; }

    @Override public Object a() { if (kind == 3) b0_2.a(nav, "error_log"); else nav.popBackStack(); return oa.n_2.a; }
}
