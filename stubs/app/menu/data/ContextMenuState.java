// Compose stand-in: the state holding a text context menu's data under the invented name app.menu.data.ContextMenuState.
package app.menu.data;

public class ContextMenuState {
    public app.menu.MenuData data;

    public app.menu.MenuData data() { return data; }
}
