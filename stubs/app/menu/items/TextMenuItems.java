// Compose stand-in: adds the text items (process-text activities) of a text context menu, under the invented name app.menu.items.TextMenuItems; the stand-in has none.
package app.menu.items;

public class TextMenuItems {
    public static void addItems(app.menu.builder.MenuBuilder builder, android.content.Context context, boolean editable, String text, long range) {
    }
}
