package l8;

/** The Recents row's thumbnail loader (app.ui.start.ShowDetailsLambda kind 2). */
public final class b_2 extends app.ui.start.ShowDetailsLambda {
    public b_2(app.ui.recents.RecentsViewModel viewModel, Object continuation, int kind) {
        super(viewModel, continuation, kind);
    }
}
