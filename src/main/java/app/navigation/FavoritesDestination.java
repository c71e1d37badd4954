/*
 * Navigation destination for the favorites screen, shared through INSTANCE with id 3 and route
 * "favorites".
 */
package app.navigation;

import routing.NavDestination;

import java.io.Serializable;

public final class FavoritesDestination extends NavDestination {
    public static final FavoritesDestination INSTANCE = new FavoritesDestination(3, "favorites");

    public FavoritesDestination(final int id, final Serializable route) {
        super(id, route);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoritesDestination)) return false;
        // Equality ignores id and route: any two FavoritesDestination objects are equal, which
        // matches the fixed hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -803274403;
    }

    @Override
    public String toString() {
        return "Favorites";
    }
}
