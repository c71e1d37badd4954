/*
 * Finishes a deferred file operation after the system consent prompt returns.
 */
package app.browser;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;

/** The consent prompt's result: once granted, the remembered operation and batch move are finished. */
public final class ViewModelEventHandler implements cb.c_2 {
    final FileManagerViewModel viewModel;

    public ViewModelEventHandler(FileManagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        // The pending operation is taken and cleared first, so a repeated result cannot launch it
        // twice. Only RESULT_OK counts as granted, and onConsentResult is told the outcome either
        // way.
        app.files.FileOperation operation = viewModel.getPendingResult();
        viewModel.setPendingResult(null);
        boolean granted = ((ActivityResult) result).getResultCode() == android.app.Activity.RESULT_OK;
        if (granted && operation != null) {
            coroutines.Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new androidx.lifecycle.j0_2(operation, viewModel, null, 5), 3);
        }
        viewModel.onConsentResult(granted);
        return oa.n_2.a;
    }
}
