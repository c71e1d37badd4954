/*
 * Supplies two one-argument callbacks, selected by kind and both built around the shared b0_2.
 * Kind 0 fills in the options of an e0_2 receiver. Any other kind registers every route on a z,
 * and each route shows a NavDestinationContent whose kind picks the screen.
 */
package app.navigation;

import java.util.List;

import n5.b0_2;
import n5.e0_2;
import n5.x_2;
import n5.y_2;
import n5.z;

import oa.n_2;

import u5.u_2;

public final class AppNavGraph implements cb.c_2 {

    public final b0_2 navController;
    public final int kind;

    public AppNavGraph(b0_2 navBackStackState, int i) {
        this.kind = i;
        this.navController = navBackStackState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                e0_2 navigate = (e0_2) obj;
                db.k.f(navigate, "$this$navigate");
                int i = y_2.n;
                // d comes from n5.g_2.a applied to navController.b.g(). The d7.i_2 builder only
                // carries true into e, so e, b and c all end up true.
                navigate.d = n5.g_2.a(this.navController.b.g()).i.a;
                d7.i_2 builder = new d7.i_2(1);
                builder.b = true;
                navigate.e = builder.b;
                navigate.b = true;
                navigate.c = true;
                return n_2.a;
            default:
                z NavHost = (z) obj;
                db.k.f(NavHost, "$this$NavHost");
                // Route-to-NavDestinationContent kind mapping: home uses 5 (its default branch),
                // favorites 1, recents 2, settings 3, error_log 4 and the viewer route 0.
                u_2.j(NavHost, "home", null, null, null, null, null, new p1.f_2(1605529209, new NavDestinationContent(this.navController, 5), true), 254);
                u_2.j(NavHost, "favorites", null, null, null, null, null, new p1.f_2(1602984866, new NavDestinationContent(this.navController, 1), true), 254);
                u_2.j(NavHost, "recents", null, null, null, null, null, new p1.f_2(1468402177, new NavDestinationContent(this.navController, 2), true), 254);
                u_2.j(NavHost, "settings", null, null, null, null, null, new p1.f_2(1333819488, new NavDestinationContent(this.navController, 3), true), 254);
                u_2.j(NavHost, "error_log", null, null, null, null, null, new p1.f_2(1199236799, new NavDestinationContent(this.navController, 4), true), 254);
                // Declares the six arguments of the viewer route: encodedUri is a path segment and
                // the other five are query parameters, each paired with its own x_2.
                List list = u_2.O(new n5.f_2[]{n5.g_2.g(new x_2(14), "encodedUri"), n5.g_2.g(new x_2(15), "title"), n5.g_2.g(new x_2(16), "mimeType"), n5.g_2.g(new x_2(17), "documentType"), n5.g_2.g(new x_2(18), "lastModified"), n5.g_2.g(new x_2(20), "startPage")});
                u_2.j(NavHost, "viewer/{encodedUri}?title={title}&mimeType={mimeType}&documentType={documentType}&lastModified={lastModified}&startPage={startPage}", list, new x_2(10), new x_2(11), new x_2(12), new x_2(13), new p1.f_2(1064654110, new NavDestinationContent(this.navController, 0), true), 132);
                return n_2.a;
        }
    }
}
