// Compose stand-in: navigation NavDestination under the name app.navigation.NavDestination (impl its own id holder, parent its graph).
package app.navigation;

public class NavDestination {
    public static int destinationMarker;
    public final NavDestination impl = this;
    public NavDestination parent;
    public int id;
}
