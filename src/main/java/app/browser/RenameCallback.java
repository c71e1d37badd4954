/*
 * Turns a rename or move request for one document into a coroutine launched in the view model's
 * scope, then clears a pending state. Kind 0 treats the argument as a new name and any other kind
 * treats it as a destination path. Both branches use the uri of the document captured at
 * construction.
 */
package app.browser;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.l0_2;

import app.files.MoveOperation;
import app.files.RenameOperation;
import app.model.PdfDocument;

import core.Unit;

import coroutines.Coroutines;

import functions.UnaryFunction;

import intrinsics.Intrinsics;

import app.biometric.prompt.MutableState;

public final class RenameCallback implements UnaryFunction {
    public final int kind;
    public final FileManagerViewModel viewModel;
    public final PdfDocument itemRef;
    public final MutableState pendingState;

    public RenameCallback(FileManagerViewModel viewModel, PdfDocument itemRef, MutableState pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemRef = itemRef;
        this.pendingState = pendingState;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "newName");
                String uri = this.itemRef.uri;
                RenameOperation operation = new RenameOperation(uri, newName);
                FileManagerViewModel vm = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new l0_2(vm, operation, uri, newName, null, 2), 3);
                this.pendingState.setValue(null);
                break;
            default:
                String path = (String) obj;
                Intrinsics.checkNotNullParameter(path, "path");
                String uri2 = this.itemRef.uri;
                MoveOperation operation2 = new MoveOperation(uri2, path);
                FileManagerViewModel vm2 = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm2), null, null, new l0_2(vm2, operation2, uri2, path, null, 1), 3);
                this.pendingState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
