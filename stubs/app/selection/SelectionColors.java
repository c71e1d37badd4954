// Compose stand-in: TextSelectionColors (foundation.text.selection) under the name app.selection.SelectionColors.
package app.selection;

public class SelectionColors {
    public final long handleColor, backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) { this.handleColor = handleColor; this.backgroundColor = backgroundColor; }
}
