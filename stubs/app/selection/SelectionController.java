// Compose stand-in: SelectionController (foundation.text.selection) under the name app.selection.SelectionController; nothing is selected here.
package app.selection;

public class SelectionController {
    public void clear(boolean hide) { }

    public void apply(app.handles.SelectionAdjustment adjustment) { }

    public void collapse(boolean showHandles) { }
}
