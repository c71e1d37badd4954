// Compose stand-in: a lazy list/pager state's orientation under the name app.ui.ListState.
package app.ui;

public class ListState {
    public app.gestures.Orientation orientation = app.gestures.Orientation.Vertical;
}
