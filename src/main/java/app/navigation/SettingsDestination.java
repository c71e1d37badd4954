/*
 * Navigation destination for the settings screen, shared through INSTANCE with id 3 and route
 * "settings".
 */
package app.navigation;

import routing.NavDestination;

import java.io.Serializable;

public final class SettingsDestination extends NavDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination(3, "settings");

    public SettingsDestination(final int id, final Serializable route) {
        super(id, route);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsDestination)) return false;
        // Equality ignores id and route: any two SettingsDestination objects are equal, which
        // matches the fixed hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        return -473355171;
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
