// Compose stand-in: an open text context menu session (close()) under the invented name app.menu.MenuSession.
package app.menu;

public interface MenuSession {
    void close();
}
