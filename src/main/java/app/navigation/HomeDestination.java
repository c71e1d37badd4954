/*
 * Navigation destination for the home screen, shared through INSTANCE with id 3 and route "home".
 */
package app.navigation;

import routing.NavDestination;

import java.io.Serializable;

public final class HomeDestination extends NavDestination {
    public static final HomeDestination INSTANCE = new HomeDestination(3, "home");

    public HomeDestination(final int id, final Serializable route) {
        super(id, route);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeDestination)) return false;
        // Equality ignores id and route: any two HomeDestination objects are equal, which matches
        // the fixed hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -195259879;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
