package app.ui.start;

/** The library card's thumbnail loader (ShowDetailsLambda kind 1). */
public final class RecentFilesScreen extends ShowDetailsLambda {
    public RecentFilesScreen(Object viewModel, Object continuation, int kind) {
        super(viewModel, continuation, kind);
    }
}
