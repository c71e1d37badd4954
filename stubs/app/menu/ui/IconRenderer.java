// Compose stand-in: draws a menu item's Drawable icon, under the invented name app.menu.ui.IconRenderer.
package app.menu.ui;

public interface IconRenderer {
    void render(android.graphics.drawable.Drawable icon, runtime.ComposerImpl c, int changed);
}
