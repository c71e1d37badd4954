// Compose stand-in: material icons (Icons getters and a cached icon) under the name platform.Platform.
package platform;

import r0.d_2;

public class Platform {
    public static vector.ImageVector listIcon;

    public static i2.f_2.Icon deleteIcon() { return d_2.icon("Delete"); }

    public static i2.f_2.Icon favoritesUnselectedIcon() { return d_2.icon("FavoriteBorder"); }

    public static i2.f_2.Icon homeSelectedIcon() { return d_2.icon("Home"); }

    public static i2.f_2.Icon removeBookmarkIcon() { return d_2.icon("BookmarkRemove"); }

    public static i2.f_2.Icon shareIcon() { return d_2.icon("Share"); }
}
