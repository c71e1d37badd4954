package app.references;

import app.reader.ui.DocumentViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bound reference to a suspend page helper of the DocumentViewModel receiver (named ensureAspectRatio / getWordBoxes at
 * the call site): kind 1 getPageAspectRatio, kind 2 getPageAnnotations.
 */
public final class ViewModelFunctionReference extends db.i_2 implements cb.e_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object i(Object page, Object continuation) {
        DocumentViewModel viewModel = (DocumentViewModel) this.i;
        int index = ((Number) page).intValue();
        return kind == 1 ? viewModel.getPageAspectRatio(index, (Continuation) continuation)
                : viewModel.getPageAnnotations(index, (Continuation) continuation);
    }
}
