package app.ui.start;

/** A document card's thumbnail loader (suspend (uri, type, modified) -> image path or null) over its view model's loader, kind 0 Favorites, 1 library, 2 Recents. */
public class ShowDetailsLambda implements cb.g_2 {
    public final Object viewModel;
    public final int kind;

    public ShowDetailsLambda(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object q(Object uri, Object type, Object modified, Object continuation) {
        data.DataProvider loader = kind == 0 ? ((StartViewModel) viewModel).source : kind == 1 ? ((app.browser.FileManagerViewModel) viewModel).getPermissionHelper()
                : ((app.ui.recents.RecentsViewModel) viewModel).loader;
        return ((app.loader.DocumentLoader) loader.holder).thumbnail((String) uri, (app.model.DocumentType) type, (Long) modified, (kotlin.coroutines.Continuation) continuation);
    }
}
