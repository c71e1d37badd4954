/*
 * One class carries three unrelated lambdas, picked by kind. Kind 0 handles a page jump, kind 1
 * draws annotations and highlighted words on a canvas, and any other kind draws a path with a
 * brush, mirrored when flag is set. The fields owner, scope and state are untyped and are cast
 * differently per kind, so the constructor call that set kind decides what they must hold. The
 * first constructor fixes kind 0 with a view model, a coroutine scope and a pager state.
 */
package app.reader.ui;

import anchor.AnnotationAnchor;
import app.model.Annotation;
import app.model.AnnotationType;
import app.model.NormalizedRect;
import app.model.PageRegion;
import pdf.text.WordBox;

import java.util.Iterator;
import java.util.List;

public final class PageOverlayDrawer implements cb.c_2 {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object scope;
    public final Object state;

    public PageOverlayDrawer(boolean flag, DocumentViewModel documentViewModel, nb.v_2 coroutineScope, e0.w_2 pagerState) {
        this.kind = 0;
        this.flag = flag;
        this.owner = documentViewModel;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    /**
     * Arguments must match the casts in k for the given kind: a List, an ib.d_2 (or null) and a
     * List for kind 1; a cb.a_2, a c2.g_2 and a c2.n_2 for any other kind.
     */
    public PageOverlayDrawer(Object owner, boolean flag, Object scope, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                DocumentViewModel documentViewModel = (DocumentViewModel) this.owner;
                nb.v_2 coroutineScope = (nb.v_2) this.scope;
                e0.w_2 pagerState = (e0.w_2) this.state;
                int page = (Integer) obj;
                // With flag set, the page is bounded and written into the view model's state
                // directly. Without it, the jump goes to a PrefetchPageCoroutine on the given
                // scope.
                if (this.flag) {
                    kotlinx.coroutines.flow.MutableStateFlow uiState = documentViewModel.uiState;
                    int lastPage = ((DocumentViewerUiState) uiState.getValue()).pageCount - 1;
                    // lastPage is -1 when pageCount is 0, so the upper bound passed to q is
                    // floored at 0. With pageCount 5 the bound is 4.
                    int clampedPage = fc.l_2.q(page, 0, lastPage >= 0 ? lastPage : 0);
                    Object expected;
                    DocumentViewerUiState updated;
                    // Retry until the state update is applied atomically
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        updated = DocumentViewerUiState.copy((DocumentViewerUiState) value, null, null, 0, null, null, null, null, clampedPage, 2047);
                    } while (!uiState.compareAndSet(expected, updated));
                    // The loader is launched on the view model's own scope with clampedPage, and
                    // only after compareAndSet has succeeded.
                    nb.x_2.t(androidx.lifecycle.t0_2.i(documentViewModel), null, null, new ScreenLoaderCoroutine(documentViewModel, clampedPage, null, 1), 3);
                } else {
                    // This path passes the raw page, without the bounding applied above.
                    nb.x_2.t(coroutineScope, null, null, new PrefetchPageCoroutine(pagerState, page, null, 0), 3);
                }
                break;
            }
            case 1: {
                Iterable annotations = (List) this.owner;
                ib.b_2 highlighted = (ib.d_2) this.scope;
                List wordBoxes = (List) this.state;
                e2.d_2 canvas = (e2.d_2) obj;
                db.k.f(canvas, "$this$Canvas");
                // Each rect of every PageRegion-anchored annotation is drawn with that
                // annotation's own type and colour. Annotations with other anchor kinds are
                // skipped here.
                for (Annotation annotation : (Iterable<Annotation>) annotations) {
                    AnnotationAnchor annotationAnchor = annotation.anchor;
                    if (annotationAnchor instanceof PageRegion) {
                        Iterator iterator = ((PageRegion) annotationAnchor).rects.iterator();
                        while (iterator.hasNext()) {
                            AnnotationUi.drawAnnotationShape(canvas, (NormalizedRect) iterator.next(), annotation.type, c2.c0_2.c(annotation.colorArgb));
                        }
                    }
                }
                // Highlighted words are drawn only when flag is set and an index set exists. When
                // r0 returns null for an index, that word is skipped.
                if (this.flag && highlighted != null) {
                    Iterator indexIterator = highlighted.iterator();
                    while (((ib.c_2) indexIterator).hasNext()) {
                        WordBox wordBox = (WordBox) pa.l_2.r0(((pa.w_2) indexIterator).nextInt(), wordBoxes);
                        if (wordBox != null) {
                            AnnotationUi.drawAnnotationShape(canvas, wordBox.rect, AnnotationType.HIGHLIGHT, AnnotationUi.highlightColor);
                        }
                    }
                }
                break;
            }
            default: {
                cb.a_2 isEnabled = (cb.a_2) this.owner;
                c2.g_2 path = (c2.g_2) this.scope;
                c2.n_2 brush = (c2.n_2) this.state;
                v2.h0_2 drawScope = (v2.h0_2) obj;
                drawScope.a();
                e2.b_2 canvasScope = drawScope.h;
                // Nothing at all is drawn when isEnabled yields false.
                if ((Boolean) isEnabled.a()) {
                    if (this.flag) {
                        // Mirror horizontally around the center before drawing
                        long pivot = canvasScope.U();
                        a9.j0_2 drawContext = canvasScope.i;
                        long previousSize = drawContext.t();
                        drawContext.m().o();
                        // previousSize is read before the transform and handed back in finally, so
                        // the restore runs even if drawing the path throws.
                        try {
                            ((w8.p_2) drawContext.b).p(-1.0f, 1.0f, pivot);
                            canvasScope.e(path, brush);
                        } finally {
                            t.a1_2.j(drawContext, previousSize);
                        }
                    } else {
                        canvasScope.e(path, brush);
                    }
                }
                break;
            }
        }
        return oa.n_2.a;
    }
}
