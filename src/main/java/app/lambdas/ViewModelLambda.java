package app.lambdas;

import app.annotation.InsertAnnotationTask;
import app.model.AnnotationType;
import app.model.TextOffsetRange;
import app.reader.ui.DocumentViewModel;

/** Kind 2: an annotation over characters start..end of a text document (page 0), in its type's colour, stored from the view model's scope. */
public final class ViewModelLambda implements cb.g_2 {
    private static final int[] COLORS = {-2130711749, -14575885, -769226, -6543440};
    private final DocumentViewModel vm;

    public ViewModelLambda(int kind, DocumentViewModel vm) {
        this.vm = vm;
    }

    @Override
    public Object q(Object type, Object start, Object end, Object note) {
        AnnotationType t = (AnnotationType) type;
        async.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new InsertAnnotationTask(vm.getAnnotationRepository().dao,
                vm.documentUri, 0, t, COLORS[t.ordinal()], (String) note, new TextOffsetRange((Integer) start, (Integer) end), null), 3);
        return oa.n_2.a;
    }
}
