/*
 * Draws the page scrubber's slider and its page label. The slider's position lives in
 * sliderPosition, and each move writes it and scrolls listState to the rounded page. The label
 * shows the one-based page and opens go-to-page through onPageClick.
 */
package p1;

import app.biometric.prompt.c1_2;

/** Content of the reader's page scrubber bar: a slider over the pages that scrolls the list, and "page / count" opening go-to-page. */
public final class d_2 implements cb.f_2 {
    private final e0.w_2 listState;
    private final int pageCount;
    private final cb.a_2 onPageClick;
    private final c1_2 sliderPosition;

    public d_2(e0.w_2 listState, int pageCount, cb.a_2 onPageClick, nb.v_2 scope, c1_2 sliderPosition, c1_2 dragging) {
        this.listState = listState;
        this.pageCount = pageCount;
        this.onPageClick = onPageClick;
        this.sliderPosition = sliderPosition;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        float position = (Float) sliderPosition.getValue();
        app.ui.j7_2.b(position, (kotlin.jvm.functions.Function1) v -> {
            sliderPosition.setValue(v);
            listState.scrollTo(Math.round((Float) v));
            return oa.n_2.a;
        }, null, pageCount > 1, new ib.a_2(0.0F, Math.max(pageCount - 1, 0)), null, null, null, c, 0, 0);
        // Position 3.4 rounds to 3 and shows as 4 / 10.
        app.ui.c0_2.node(c, "Text", (Math.round(position) + 1) + " / " + pageCount, null, onPageClick, true, null, null, null);
        return oa.n_2.a;
    }
}
