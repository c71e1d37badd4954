package l8;

/** A recents row's thumbnail loader (suspend (document, ...) -> path or null); the recents graph has no thumbnail source, so the row shows its type icon. */
public final class b_2 implements cb.g_2 {
    public final app.ui.recents.RecentsViewModel viewModel;

    public b_2(app.ui.recents.RecentsViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object q(Object document, Object p2, Object p3, Object continuation) {
        return null;
    }
}
