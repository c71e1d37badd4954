/*
 * Starts page rendering once the reader state reports pages. It returns at once while loading or
 * with zero pages. Otherwise it collects a snapshot flow over the list state and hands each value,
 * as a one-item list, to a RangeEmitter built with the width and the view model.
 */
package rb;

import app.biometric.prompt.c1_2;
import app.reader.ui.DocumentViewerUiState;

/** Reader effect: once pages are known, renders the pages around the visible one (RangeEmitter kind 1) as the list scrolls. */
public final class n_2 implements cb.e_2 {
    private final c1_2 uiState;
    private final e0.w_2 listState;
    private final app.reader.ui.DocumentViewModel vm;
    private final int widthPx;

    public n_2(c1_2 uiState, e0.w_2 listState, app.reader.ui.DocumentViewModel vm, int widthPx, Object completion) {
        this.uiState = uiState;
        this.listState = listState;
        this.vm = vm;
        this.widthPx = widthPx;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        DocumentViewerUiState state = (DocumentViewerUiState) uiState.getValue();
        // The state is read once per call of i, so collection starts only if pages were known at
        // that moment.
        if (state.isLoading || state.pageCount <= 0) {
            return oa.n_2.a;
        }
        return f1.s_2.F(() -> java.util.Collections.singletonList(listState.e.b.g()))
                .collect(new app.flow.RangeEmitter(widthPx, 1, vm), (kotlin.coroutines.Continuation) continuation);
    }
}
