/*
 * Kind 0 toggles a document's uri in the view model's selection set, and kind 2 launches the
 * favourite toggle in the view model's scope. Any other kind does nothing.
 */
package app.browser;

import app.model.PdfDocument;

import java.util.HashSet;
import java.util.Set;

/** A Library card's selection gesture (kind 0): adds the document to the selection, or takes it out; kind 2 its heart: toggles the favourite. */
public final class SelectionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    final FileManagerViewModel viewModel;
    final int kind;

    public SelectionHandler(FileManagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object document) {
        if (kind == 0) {
            // The set is copied and the copy is written back, so the old set object is left
            // unchanged. remove returns false for an absent uri, which is then added: toggling a
            // in {a} gives {}, and in {} gives {a}.
            Set selected = new HashSet((Set) viewModel.selection.getValue());
            String uri = ((PdfDocument) document).uri;
            if (!selected.remove(uri)) selected.add(uri);
            viewModel.selection.setValue(selected);
        } else if (kind == 2) {
            coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) ->
                    app.coroutine.state.CacheRecordCoroutineKt.toggleFavorite(viewModel.getSearchDao().bag, ((PdfDocument) document).uri, (kotlin.coroutines.Continuation) cont), 3);
        }
        return oa.n_2.a;
    }
}
