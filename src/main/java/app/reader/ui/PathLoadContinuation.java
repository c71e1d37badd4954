package app.reader.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for DocumentViewModel.searchText. path and result are held here across the
 * suspension.
 */
public final class PathLoadContinuation extends ContinuationImpl {
    public String path;
    public Object result;
    public int flags;
    public final DocumentViewModel viewModel;

    public PathLoadContinuation(DocumentViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= 0x80000000;
        // Re-enters searchText with this frame, so it continues after its last suspension point.
        return this.viewModel.searchText(null, this);
    }
}
