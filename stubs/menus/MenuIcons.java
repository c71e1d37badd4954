// Compose stand-in: material icons (Icons.Filled getters and cached icons) under the name menus.MenuIcons.
package menus;

public class MenuIcons {
    public static vector.VectorIcon settingsUnselectedIcon;

    public static i2.f_2.Icon recentsSelectedIcon() { return r0.d_2.icon("History"); }

    public static i2.f_2.Icon settingsSelectedIcon() { return r0.d_2.icon("Settings"); }
}
