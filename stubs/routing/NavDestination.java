// Compose stand-in: a navigation destination (an id and its route) under the name routing.NavDestination.
package routing;

public abstract class NavDestination {
    public final int id;
    public final java.io.Serializable route;

    protected NavDestination(int id, java.io.Serializable route) { this.id = id; this.route = route; }

    protected NavDestination(int id) { this(id, null); }
}
