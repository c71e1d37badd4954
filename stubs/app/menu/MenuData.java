// Compose stand-in: a text context menu's components (TextContextMenuData) under the invented name app.menu.MenuData.
package app.menu;

public class MenuData {
    public final java.util.List<Object> components;

    public MenuData(java.util.List<Object> components) { this.components = components; }
}
