// Compose stand-in: material icons (Icons.Filled getters and cached icons) under the name state.AppState.
package state;

import r0.d_2;

public class AppState {
    public static vector.ImageVector driveFileMoveIcon, formatSizeIcon, micIcon;

    public static i2.f_2.Icon cancelIcon() { return d_2.icon("Cancel"); }

    public static i2.f_2.Icon closeIcon() { return d_2.icon("Close"); }

    public static i2.f_2.Icon collapseIcon() { return d_2.icon("ExpandLess"); }
}
