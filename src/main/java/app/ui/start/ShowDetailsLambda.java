package app.ui.start;

/**
 * A document card's thumbnail loader (suspend (document, ...) -> image path or null), kind 0 Favorites, 1 library, 2 Recents.
 * No view model in the graph holds a thumbnail source, so it gives null and the card shows its type icon.
 */
public class ShowDetailsLambda implements cb.g_2 {
    public final Object viewModel;
    public final int kind;

    public ShowDetailsLambda(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object q(Object document, Object p2, Object p3, Object continuation) {
        return null;
    }
}
