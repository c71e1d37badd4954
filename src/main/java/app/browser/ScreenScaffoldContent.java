/*
 * Wraps the Library list in a storage-permission gate. The FolderPickerContent is built once in
 * the constructor from the view model and the dialog states, and it is reused on every call of g.
 */
package app.browser;

import app.biometric.prompt.MutableState;
import app.biometric.prompt.StateHolder;

/** The Library Scaffold's body: the search or selection bar over the refreshable list (FolderPickerContent). */
public final class ScreenScaffoldContent implements cb.f_2 {
    final FolderPickerContent content;
    final FileManagerViewModel viewModel;

    public ScreenScaffoldContent(FileManagerViewModel viewModel, Object uiState, Object showBatchMove, Object showBatchDelete, cb.e_2 onOpenDocument, android.content.Context context, Object renameTarget, Object moveTarget, Object deleteTarget) {
        this.viewModel = viewModel;
        content = new FolderPickerContent(viewModel, (StateHolder) uiState, (MutableState) showBatchMove, (MutableState) showBatchDelete, onOpenDocument, context, (MutableState) renameTarget, (MutableState) moveTarget, (MutableState) deleteTarget);
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        // The list shows once storage access is granted (all-files access from Android 11).
        android.content.Context context = viewModel.getStringProvider().context;
        // Below API 30 the check returns true without asking; from 30 on it needs
        // isExternalStorageManager. The intent opens the all-files-access settings page for this
        // app's package, and the third lambda refreshes the library.
        app.files.UiComponents.showPermissionRequest(() -> android.os.Build.VERSION.SDK_INT < 30 || android.os.Environment.isExternalStorageManager(),
                () -> new android.content.Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, android.net.Uri.parse("package:" + context.getPackageName())),
                () -> { viewModel.refresh(); return oa.n_2.a; }, v1.n_2.a, p1.k.d(-1706302870, content, (runtime.ComposerImpl) composer), (f1.i0_2) composer, 0);
        return oa.n_2.a;
    }
}
