// Compose stand-in: adds a selection's default context menu items (cut, copy, paste, select all) under the invented name app.ui.MenuItemsLambda.
package app.ui;

public class MenuItemsLambda {
    private final app.selection.SelectionManager manager;

    public MenuItemsLambda(app.selection.SelectionManager manager, Object scope, android.content.Context context, int kind) {
        this.manager = manager;
    }

    public void build(app.menu.builder.MenuBuilder builder) {
        if (manager.isEditable()) builder.items.add("Cut");
        builder.items.add("Copy");
        if (manager.isEditable()) builder.items.add("Paste");
        builder.items.add("Select all");
    }
}
