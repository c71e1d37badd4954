/*
 * Turns the combined Library inputs into one FileBrowserState, choosing the load state by a fixed
 * precedence.
 */
package app.browser;

import app.files.ContentState;
import app.files.EmptyState;
import app.files.ErrorState;
import app.files.LoadState;
import app.files.LoadingState;
import app.model.AppSettings;
import com.mbadawey.pdfmanager.R;

import java.util.List;
import java.util.Set;

/** The Library screen's state from the filtered documents and the scan status: the list, the scan error, loading, or empty. */
public final class BrowserStateTransform {
    final FileManagerViewModel viewModel;

    public BrowserStateTransform(FileManagerViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    public FileBrowserState run(List files, SearchMeta status, Object query, AppSettings settings, Set selected) {
        // Any documents win, even when a scan error is set; after that comes the error, then
        // loading until the first scan, then the empty message. For example, empty files, no error
        // and hasScannedOnce false give LoadingState.
        LoadState loadState = !files.isEmpty() ? new ContentState(files, status.isRefreshing)
                : status.scanError != null ? new ErrorState(status.scanError)
                : !status.hasScannedOnce ? LoadingState.INSTANCE
                : new EmptyState(viewModel.getStringProvider().getString(R.string.library_empty));
        // query must be a String or the cast throws.
        return new FileBrowserState((String) query, status.isSearchFocused, status.searchHistory, settings.sortOrder, loadState, selected);
    }
}
