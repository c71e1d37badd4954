// Compose stand-in: navigation NavBackStackEntry fields under the name navigation.BackStackEntry.
package navigation;

public class BackStackEntry {
    public app.navigation.NavDestination destination;
    public String id;
    public navstate.NavEntryState entryState;
}
