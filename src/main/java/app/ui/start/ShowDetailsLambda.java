package app.ui.start;

/** The favorites card's thumbnail loader (suspend (document, ...) -> path or null); the favorites graph has no thumbnail source, so the card shows its type icon. */
public final class ShowDetailsLambda implements cb.g_2 {
    public final StartViewModel viewModel;

    public ShowDetailsLambda(StartViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object q(Object document, Object p2, Object p3, Object continuation) {
        return null;
    }
}
