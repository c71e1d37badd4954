// Compose stand-in: navigation NavControllerImpl under the name app.navcore.NavigationCore.
package app.navcore;

public class NavigationCore {
    public final app.navlifecycle.NavLifecycleObserver lifecycleObserver = new app.navlifecycle.NavLifecycleObserver();
    public androidx.lifecycle.u_2 lifecycleOwner;
    app.navigation.NavGraph graph;
    app.navigation.NavDestination current;

    /**
     * Stored field, not derived from a back stack.
     */
    public app.navigation.NavDestination getCurrentDestination() { return current; }

    public app.navigation.NavGraph getGraph() { return graph; }
}
