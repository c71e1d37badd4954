package app.reader.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for DocumentViewModel.getPageAspectRatio. result receives what the awaited call
 * produced when it resumes.
 */
public final class ChapterLoadContinuation extends ContinuationImpl {
    public int labelIndex;
    public Object result;
    public int continuationFlags;
    public final DocumentViewModel viewModel;

    public ChapterLoadContinuation(DocumentViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.continuationFlags |= 0x80000000;
        // Re-enters getPageAspectRatio with this frame, so it continues after its last suspension point.
        return this.viewModel.getPageAspectRatio(0, this);
    }
}
