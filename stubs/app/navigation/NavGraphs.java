// Compose stand-in: navigation NavGraph statics (hierarchy, findStartDestination) under the name app.navigation.NavGraphs.
package app.navigation;

public class NavGraphs {
    public static java.util.List<NavDestination> hierarchy(NavDestination d) {
        java.util.List<NavDestination> l = new java.util.ArrayList<>();
        for (; d != null; d = d.parent) l.add(d);
        return l;
    }

    public static NavDestination findStartDestination(NavDestination d) {
        while (d instanceof NavGraph && ((NavGraph) d).start != null) d = ((NavGraph) d).start;
        return d;
    }
}
