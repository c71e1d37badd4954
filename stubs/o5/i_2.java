// Compose stand-in: navigation-compose ComposeNavigator under the name o5.i_2: g prepares an entry for a transition (nothing to do), e pops it.
package o5;

public class i_2 {
    public final n5.b0_2 nav;

    public i_2(n5.b0_2 nav) { this.nav = nav; }

    public void g(n5.k entry) { }

    public void e(n5.k entry, boolean saveState) { if (nav.top() == entry) nav.popBackStack(); }
}
