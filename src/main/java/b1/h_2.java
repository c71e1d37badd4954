package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Merged suspend lambdas: 5 the recomposer's frame loop (the stand-in recomposes through standin.Host, so it only waits), 8 collects a flow into a produced state, in a context; 19 reader scrolls to the saved page once loaded, then saves the visible page; 20 page slider follows the list unless dragged. */
public final class h_2 implements cb.e_2 {
    public final Object a, b, c;
    public final int kind;

    public h_2(Object a, Object b, Object c, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public h_2(Object a, Object b, Continuation completion, int kind) { this(a, b, null, completion, kind); }

    @Override
    public Object i(Object receiver, Object continuation) {
        Continuation k = (Continuation) continuation;
        switch (kind) {
            case 5:
                return kotlinx.coroutines.DelayKt.awaitCancellation(k);
            case 8:
                kotlin.jvm.functions.Function2<Object, Continuation, Object> collect = (scope, cont) ->
                        ((kotlinx.coroutines.flow.Flow) b).collect((value, done) -> { ((f1.c1_2) c).setValue(value); return kotlin.Unit.INSTANCE; }, cont);
                CoroutineContext context = (CoroutineContext) a;
                return context == EmptyCoroutineContext.INSTANCE ? collect.invoke(receiver, k) : kotlinx.coroutines.BuildersKt.withContext(context, collect, k);
            case 19:
                app.reader.ui.DocumentViewerUiState state = (app.reader.ui.DocumentViewerUiState) ((f1.c1_2) a).getValue();
                if (!state.isLoading && state.startPage > 0) {
                    ((e0.w_2) b).scrollTo(state.startPage);
                }
                if (state.isLoading || state.pageCount == 0 || state.documentType == app.model.DocumentType.EPUB) return kotlin.Unit.INSTANCE;
                // Then the first visible page is saved as the reading position (ScreenLoaderCoroutine's else case).
                return f1.s_2.F(() -> ((e0.w_2) b).e.b.g()).collect((value, done) ->
                        new app.reader.ui.ScreenLoaderCoroutine((app.reader.ui.DocumentViewModel) c, (Integer) value, null, 3).invoke((kotlinx.coroutines.CoroutineScope) receiver, done), k);
            case 20:
                return f1.s_2.F(() -> ((e0.w_2) a).e.b.g()).collect((value, done) -> {
                    if (!(Boolean) ((f1.c1_2) b).getValue()) {
                        ((f1.c1_2) c).setValue((float) (Integer) value);
                    }
                    return kotlin.Unit.INSTANCE;
                }, k);
            default:
                throw new IllegalStateException("b1.h_2 kind " + kind);
        }
    }
}
