// Compose stand-in: material icons (Icons.Filled getters and cached icons) under the name menu.MenuIcons.
package menu;

public class MenuIcons {
    public static vector.ImageVector copyIcon, sortIcon;

    public static i2.f_2.Icon settingsIcon() { return r0.d_2.icon("Settings"); }
}
