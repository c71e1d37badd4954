// Compose stand-in: the text context menu popup (a "Menu" node of its items) under the invented name app.menu.ui.ContextMenuPopup.
package app.menu.ui;

public class ContextMenuPopup {
    public static void show(app.menu.MenuSession session, app.menu.MenuData data, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Menu", null, null, (cc, ch) -> {
            if (data != null) for (Object item : data.components) standin.Ui.emit(c, "MenuItem", n -> { n.text = String.valueOf(item); return kotlin.Unit.INSTANCE; }, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
