// Compose stand-in: navigation NavGraph under the name app.navigation.NavGraph (start its start destination).
package app.navigation;

public class NavGraph extends NavDestination {
    public static int graphMarker;
    public NavDestination start;
}
