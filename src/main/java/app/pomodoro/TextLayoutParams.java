/*
 * Groups the inputs for laying out one piece of text around a TextLayoutState and rebuilds the
 * state's layout spec on request.
 */
package app.pomodoro;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutParams {
    public final TextLayoutState state;
    public final v0.t0_2 colors;
    public final l3.w_2 textLayoutSpec;
    public final boolean softWrap;
    public final boolean singleLine;
    public final v0.z0_2 contentPadding;
    public final l3.p_2 fontResolver;
    public final ParagraphStyle paragraphStyle;
    public final ResultCache resultCache;
    public final DefaultTextStyle defaultStyle;
    public final cb.c_2 onUpdate;
    public final int maxLines;

    public TextLayoutParams(TextLayoutState state, v0.t0_2 colors, l3.w_2 textLayoutSpec, boolean softWrap,
            boolean singleLine, v0.z0_2 contentPadding, l3.p_2 fontResolver, ParagraphStyle paragraphStyle,
            ResultCache resultCache, cb.c_2 onUpdate, int maxLines) {
        // defaultStyle is not a parameter; every instance takes TextUtils.defaultStyle.
        DefaultTextStyle defaultStyle = TextUtils.defaultStyle;
        this.state = state;
        this.colors = colors;
        this.textLayoutSpec = textLayoutSpec;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
        this.contentPadding = contentPadding;
        this.fontResolver = fontResolver;
        this.paragraphStyle = paragraphStyle;
        this.resultCache = resultCache;
        this.defaultStyle = defaultStyle;
        this.onUpdate = onUpdate;
        this.maxLines = maxLines;
    }

    public final void updateLayoutResult(List list) {
        a5.a_2 layoutBuilder = this.state.builder;
        ArrayList listMutableCopy = pa.l_2.I0(list);
        // The new l3.i_2 is inserted at index 0, so it comes before every caller-supplied entry
        // when the state's builder turns the list into an l3.w_2; that result is then handed to
        // onUpdate.
        listMutableCopy.add(0, new l3.i_2());
        l3.w_2 layoutSpec = layoutBuilder.o(listMutableCopy);
        this.onUpdate.k(layoutSpec);
    }
}
