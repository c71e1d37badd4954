// Compose stand-in: navigation callback under the name n5.m_2: goes back (popBackStack) on the controller it holds.
package n5;

public class m_2 implements cb.a_2 {
    final b0_2 nav;

    public m_2(b0_2 nav, int kind) { this.nav = nav; }

    @Override public Object a() { nav.popBackStack(); return oa.n_2.a; }
}
