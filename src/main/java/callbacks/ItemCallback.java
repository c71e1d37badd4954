/*
 * A favorites card callback chosen by kind; target is a Function2 for kind 2, a StartViewModel for
 * 3, and a Context for every other kind.
 */
package callbacks;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.model.PdfDocument;
import app.ui.start.StartViewModel;

/** A favorites card's callbacks: 2 open the document, 3 toggle its favorite, 4 share it. */
public final class ItemCallback implements cb.a_2 {
    public final int kind;
    public final Object target;
    public final PdfDocument doc;

    public ItemCallback(int kind, Object target, PdfDocument doc) {
        this.kind = kind;
        this.target = target;
        this.doc = doc;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function2) target).invoke(doc, 0);
                break;
            case 3:
                StartViewModel vm = (StartViewModel) target;
                // Launched in the view model's scope, so the toggle is cancelled if the view model
                // is cleared.
                coroutines.Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        (scope, cont) -> app.coroutine.state.CacheRecordCoroutineKt.toggleFavorite(vm.repository.bag, doc.uri, (kotlin.coroutines.Continuation) cont), 3);
                break;
            default:
                // Every kind other than 2 and 3 shares, so target must be a Context.
                app.files.UiComponents.shareFile((Context) target, doc.uri, doc.mimeType);
        }
        return oa.n_2.a;
    }
}
