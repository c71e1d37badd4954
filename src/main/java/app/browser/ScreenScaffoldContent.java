package app.browser;

import app.biometric.prompt.MutableState;
import app.biometric.prompt.StateHolder;

/** The Library Scaffold's body: the search or selection bar over the refreshable list (FolderPickerContent). */
public final class ScreenScaffoldContent implements cb.f_2 {
    final FolderPickerContent content;

    public ScreenScaffoldContent(FileManagerViewModel viewModel, Object uiState, Object showBatchMove, Object showBatchDelete, cb.e_2 onOpenDocument, android.content.Context context, Object renameTarget, Object moveTarget, Object deleteTarget) {
        content = new FolderPickerContent(viewModel, (StateHolder) uiState, (MutableState) showBatchMove, (MutableState) showBatchDelete, onOpenDocument, context, (MutableState) renameTarget, (MutableState) moveTarget, (MutableState) deleteTarget);
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
