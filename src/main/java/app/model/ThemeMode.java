/*
 * Three theme modes; entries holds them in declaration order as an immutable list.
 */
package app.model;

import java.util.List;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final List<ThemeMode> entries = List.of(values());
}
