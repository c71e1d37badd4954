/*
 * Paints one page's overlay on the DrawScope passed to k. Saved region annotations are painted
 * first, each in its own type and ARGB colour. Then, only when editable, the word boxes that
 * AnnotationUi picks for the selection range are painted as highlights, so the selection lands on
 * top of saved annotations.
 */
package app.reader.ui;

import app.model.Annotation;
import app.model.AnnotationType;
import app.model.NormalizedRect;
import app.model.PageRegion;
import drawscope.DrawScope;
import java.util.List;

/** Draws a page's region annotations in their colours, then (when editable) the words being selected as a highlight. */
public final class ChipLambda implements cb.c_2 {
    private final List annotations, wordBoxes;
    private final boolean editable;
    private final ranges.IntRange selection;

    public ChipLambda(List annotations, boolean editable, ranges.IntRange selection, List wordBoxes, int kind) {
        this.annotations = annotations;
        this.editable = editable;
        this.selection = selection;
        this.wordBoxes = wordBoxes;
    }

    @Override
    public Object k(Object scope) {
        DrawScope s = (DrawScope) scope;
        for (Object o : annotations) {
            Annotation a = (Annotation) o;
            // Only region anchors draw here; an annotation with any other anchor is skipped, and
            // each rect of a region is drawn on its own.
            if (a.anchor instanceof PageRegion)
                for (Object r : ((PageRegion) a.anchor).rects) AnnotationUi.drawAnnotationShape(s, (NormalizedRect) r, a.type, graphics.ColorKt.Color(a.colorArgb));
        }
        if (editable)
            for (Object r : AnnotationUi.collectSelectedBoxes(selection, wordBoxes)) AnnotationUi.drawAnnotationShape(s, (NormalizedRect) r, AnnotationType.HIGHLIGHT, AnnotationUi.highlightColor);
        return oa.n_2.a;
    }
}
