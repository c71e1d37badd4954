// Compose stand-in: the text context menu's item list builder under the invented name app.menu.builder.MenuBuilder.
package app.menu.builder;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
