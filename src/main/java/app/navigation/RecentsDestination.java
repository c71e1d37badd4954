/*
 * Navigation destination for the recents screen, shared through INSTANCE with id 3 and route
 * "recents".
 */
package app.navigation;

import routing.NavDestination;

import java.io.Serializable;

public final class RecentsDestination extends NavDestination {
    public static final RecentsDestination INSTANCE = new RecentsDestination(3, "recents");

    public RecentsDestination(final int id, final Serializable route) {
        super(id, route);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecentsDestination)) return false;
        // Equality ignores id and route: any two RecentsDestination objects are equal, which
        // matches the fixed hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -1611651586;
    }

    @Override
    public String toString() {
        return "Recents";
    }
}
