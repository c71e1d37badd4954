/*
 * Turns a text value into a styled one with a span for each offset-anchored annotation in
 * $highlights. Each range is clamped to the text, and its style is chosen by the annotation's
 * type. The spans are added to a builder seeded with the original text, and the built result is
 * returned paired with l3.o_2.a.
 */
package app.reader.ui;

import java.util.List;

import app.model.Annotation;
import app.model.TextOffsetRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class HighlightSpanFactory implements l3.g0_2 {
    public final List $highlights;

    public HighlightSpanFactory(List list) {
        this.$highlights = list;
    }

    @Override
    public final l3.d0_2 a(g3.g_2 text) {
        Object object;
        Intrinsics.checkNotNullParameter(text, "text");
        String content = text.i;
        g3.d_2 builder = new g3.d_2(text);
        // Annotations whose anchor is not a TextOffsetRange get no span. Clamping keeps 0 <= start
        // <= end <= length: with length 10, a range of -3..15 becomes 0..10, and 7..4 becomes
        // 7..7, which the next check skips as empty.
        for (Annotation highlight : (List<Annotation>) this.$highlights) {
            anchor.AnnotationAnchor locator = highlight.anchor;
            if (locator instanceof TextOffsetRange) {
                TextOffsetRange range = (TextOffsetRange) locator;
                int start = RangesKt.coerceIn(range.start, 0, content.length());
                int end = RangesKt.coerceIn(range.end, start, content.length());
                if (end > start) {
                    // The style is picked by enum ordinal, so reordering AnnotationType's
                    // constants changes which style each type gets; an ordinal outside 0 to 3
                    // throws b3.e_2.
                    switch (highlight.type.ordinal()) {
                        case 1:
                            object = new g3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r3.l_2.c, null, 61439);
                            break;
                        case 2:
                            object = new g3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r3.l_2.d, null, 61439);
                            break;
                        case 0:
                        case 3:
                            // background in the annotation's color
                            object = new g3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, c2.c0_2.c(highlight.colorArgb), null, null, 63487);
                            break;
                        default:
                            throw new b3.e_2();
                    }
                    builder.a((g3.e0_2) object, start, end);
                }
            }
        }
        return new l3.d0_2(builder.c(), l3.o_2.a);
    }
}
