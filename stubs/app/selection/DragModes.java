// Compose stand-in: the drag modes of a selection (foundation.text.selection) under the name app.selection.DragModes.
package app.selection;

public final class DragModes {
    public static final Object main = "main";
}
