/*
 * Handles the speech recognizer's activity result and runs the search it asks for. k checks the
 * result and launches on scope a new instance that carries the first recognized phrase as its
 * query. That instance runs as a suspend body: i makes a fresh copy through s and calls w, which
 * picks up from label after each suspension. The search result then decides between a snackbar, a
 * scroll or a page jump.
 */
package app.reader.ui;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import app.biometric.prompt.c1_2;
import app.model.DocumentType;
import java.util.List;

/**
 * Voice search result: searches the spoken words in the document, then goes to the best page or shows
 * noMatch (and logs it). A text file scrolls to the matched paragraph's share of its height.
 */
public final class VoiceSearchAction extends ua.i_2 implements cb.c_2, cb.e_2 {
    private final nb.v_2 scope;
    private final DocumentViewModel vm;
    private final app.ui.x7_2 snackbar;
    private final String noMatch;
    private final w.u1_2 scrollState;
    private final cb.c_2 onNavigateToPage;
    private final c1_2 uiState;
    private final String query;
    /**
     * Resume point of w: 0 start, 1 after the search, 2 after the snackbar, 3 after the scroll.
     */
    private int label;

    public VoiceSearchAction(nb.v_2 scope, DocumentViewModel vm, app.ui.x7_2 snackbar, String noMatch, w.u1_2 scrollState,
            cb.c_2 onNavigateToPage, c1_2 uiState) {
        this(scope, vm, snackbar, noMatch, scrollState, onNavigateToPage, uiState, null, null);
    }

    private VoiceSearchAction(nb.v_2 scope, DocumentViewModel vm, app.ui.x7_2 snackbar, String noMatch, w.u1_2 scrollState,
            cb.c_2 onNavigateToPage, c1_2 uiState, String query, sa.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.vm = vm;
        this.snackbar = snackbar;
        this.noMatch = noMatch;
        this.scrollState = scrollState;
        this.onNavigateToPage = onNavigateToPage;
        this.uiState = uiState;
        this.query = query;
    }

    @Override
    public Object k(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        Intent data = result.getData();
        List<String> words = data == null ? null : data.getStringArrayListExtra("android.speech.extra.RESULTS");
        // A cancelled result, missing data or an empty phrase list launches nothing, so neither a
        // search nor a message follows.
        if (result.getResultCode() == Activity.RESULT_OK && words != null && !words.isEmpty()) {
            nb.x_2.t(scope, null, null, new VoiceSearchAction(scope, vm, snackbar, noMatch, scrollState, onNavigateToPage, uiState, words.get(0), null), 3);
        }
        return oa.n_2.a;
    }

    @Override
    public Object i(Object s, Object continuation) {
        return ((VoiceSearchAction) s(s, (sa.d_2) continuation)).w(oa.n_2.a);
    }

    @Override
    public sa.d_2 s(Object value, sa.d_2 completion) {
        // Copies every captured value and the query, so each run starts with its own label at 0.
        return new VoiceSearchAction(scope, vm, snackbar, noMatch, scrollState, onNavigateToPage, uiState, query, completion);
    }

    @Override
    public Object w(Object result) {
        switch (label) {
            case 0:
                label = 1;
                // If searchText suspends, w returns the marker and is re-entered with label 1 and
                // the match as result; otherwise it falls through to case 1 at once.
                result = vm.searchText(query, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                VoiceSearchMatch match = (VoiceSearchMatch) result;
                // Null means nothing matched: the miss is logged first, and w returns whatever
                // showSnackbar returns; resuming with label 2 ends the run.
                if (match == null) {
                    vm.logVoiceSearch("no match");
                    label = 2;
                    return snackbar.showSnackbar(noMatch, this);
                }
                if (((DocumentViewerUiState) uiState.getValue()).documentType == DocumentType.TEXT) {
                    label = 3;
                    // The offset is the match's share of the scroll range: maxValue 2000 with
                    // index 3 of 12 units gives 2000*3/12 = 500; the long product keeps large
                    // values from overflowing int.
                    return scrollState.scrollTo((int) ((long) scrollState.getMaxValue() * match.index / match.totalUnits), this);
                }
                // Paged documents jump straight to the matched index without suspending.
                onNavigateToPage.invoke(match.index);
                return oa.n_2.a;
            default:
                return oa.n_2.a;
        }
    }
}
