/*
 * Measures text for a layout node and keeps the result in a shared TextLayoutState. The intrinsic
 * method g updates the config's layout direction and returns the rounded value of intrinsics.c();
 * both g and a throw if config.intrinsics is still null. The measure method a reads the cached
 * layout and reuses its paragraphs when the text inputs and the relevant constraints match;
 * otherwise it lays out new paragraphs. A changed result is written back to the state, passed to
 * onMeasured and followed by TextUtils.requestLayout. Every pass refreshes the baseline offset and
 * reports two alignment lines.
 */
package app.pomodoro;

import java.util.LinkedHashMap;
import java.util.List;

public final class LayoutMeasurePolicy implements t2.q0_2 {
    public final s3.c_2 density;
    public final cb.c_2 onMeasured;
    /**
     * Only the value 1 makes a() compute a baseline; other values store a zero baseline.
     */
    public final int maxLines;
    public final l3.p_2 fontFamilyResolver;
    public final TextLayoutState state;
    public final l3.w_2 textStyle;

    public LayoutMeasurePolicy(TextLayoutState state, cb.c_2 onMeasured, l3.w_2 textLayoutSpec, l3.p_2 fontFamilyResolver, s3.c_2 density, int maxLines) {
        this.state = state;
        this.onMeasured = onMeasured;
        this.textStyle = textLayoutSpec;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int g(t2.r_2 intrinsicMeasureScope, List list, int height) {
        TextLayoutState textLayoutState = this.state;
        textLayoutState.config.updateLayoutDirection(intrinsicMeasureScope.getLayoutDirection());
        androidx.lifecycle.z0_2 layoutIntrinsics = textLayoutState.config.intrinsics;
        if (layoutIntrinsics != null) {
            return TextUtils.roundToInt(layoutIntrinsics.c());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }

    @Override
    public final t2.r0_2 a(t2.s0_2 measureScope, List list, long constraints) {
        TextLayoutState textLayoutState = this.state;
        // The cached layout is read between t1.r_2.h and t1.r_2.k, with k in a finally block, so
        // the previous state and read observer are restored even when cachedLayout throws.
        t1.f_2 current = t1.r_2.e();
        cb.c_2 readObserver = current != null ? current.e() : null;
        t1.f_2 enter = t1.r_2.h(current);
        CachedLayout cachedLayout;
        try {
            cachedLayout = textLayoutState.cachedLayout();
        } finally {
            t1.r_2.k(current, enter, readObserver);
        }
        g3.j0_2 textLayoutResult = cachedLayout != null ? cachedLayout.result : null;
        TextConfig textConfig = textLayoutState.config;
        s3.m_2 layoutDirection = measureScope.getLayoutDirection();
        int configMaxLines = textConfig.maxLines;
        boolean softWrap = textConfig.softWrap;
        int overflow = textConfig.overflow;
        g3.j0_2 newResult;
        // Reuse the previous paragraphs when nothing that affects layout has changed.
        reuse: {
            if (textLayoutResult != null) {
                g3.n_2 cachedParagraphs = textLayoutResult.b;
                g3.i0_2 cachedInput = textLayoutResult.a;
                // Reuse is skipped when cachedParagraphs.a.b() is true.
                if (!cachedParagraphs.a.b()) {
                    long previousConstraints = cachedInput.j;
                    // Every layout input except style must be equal, style must pass b.c, and the
                    // minimum width must match; max width and height need to match only when
                    // softWrap is set or configMaxLines equals 2, because otherwise the width is
                    // laid out unbounded.
                    if (db.k.b(cachedInput.a, textConfig.text) && cachedInput.b.c(textConfig.style)
                            && db.k.b(cachedInput.c, textConfig.placeholders) && cachedInput.d == overflow
                            && cachedInput.e == softWrap && cachedInput.f == configMaxLines
                            && db.k.b(cachedInput.g, textConfig.density) && cachedInput.h == layoutDirection
                            && db.k.b(cachedInput.i, textConfig.fontResolver)
                            && s3.a_2.j(constraints) == s3.a_2.j(previousConstraints)
                            && (!softWrap && configMaxLines != 2
                                    || s3.a_2.h(constraints) == s3.a_2.h(previousConstraints)
                                            && s3.a_2.g(constraints) == s3.a_2.g(previousConstraints))) {
                        // The reused result keeps the old input fields but records the new style
                        // and constraints, so the next comparison is made against these
                        // constraints.
                        g3.i0_2 updatedInput = new g3.i0_2(cachedInput.a, textConfig.style, cachedInput.c, cachedInput.d,
                                cachedInput.e, cachedInput.f, cachedInput.g, cachedInput.h, cachedInput.i, constraints);
                        int cachedWidth = TextUtils.roundToInt(cachedParagraphs.d);
                        // Width goes into the high 32 bits and height into the low 32 bits before
                        // s3.b_2.d combines the pair with the constraints.
                        long cachedSize = s3.b_2.d(constraints,
                                TextUtils.roundToInt(cachedParagraphs.e) & 0xffffffffL | (long) cachedWidth << 32);
                        newResult = new g3.j0_2(updatedInput, cachedParagraphs, cachedSize);
                        break reuse;
                    }
                }
            }
            textConfig.updateLayoutDirection(layoutDirection);
            int minWidth = s3.a_2.j(constraints);
            int maxWidth;
            // Width is unbounded when the condition that skipped the max-width comparison holds,
            // or when s3.a_2.d(constraints) is false.
            if (!softWrap && configMaxLines != 2 || !s3.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = s3.a_2.h(constraints);
            }
            // Non-wrapping text with configMaxLines equal to 2 is laid out with 1; in every other
            // case overflow is passed to g3.n_2 in this position.
            int lines = !softWrap && configMaxLines == 2 ? 1 : overflow;
            // When the min and max widths differ, the rounded intrinsics value is passed with both
            // bounds to fc.l_2.q to choose the width; equal bounds keep maxWidth as computed.
            if (minWidth != maxWidth) {
                androidx.lifecycle.z0_2 layoutIntrinsics = textConfig.intrinsics;
                if (layoutIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = fc.l_2.q(TextUtils.roundToInt(layoutIntrinsics.c()), minWidth, maxWidth);
            }
            androidx.lifecycle.z0_2 layoutIntrinsics2 = textConfig.intrinsics;
            if (layoutIntrinsics2 == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            // Paragraph constraints run from 0 to maxWidth horizontally and from 0 to the incoming
            // s3.a_2.g value vertically.
            long paragraphConstraints = r0.d_2.w(0, maxWidth, 0, s3.a_2.g(constraints));
            g3.n_2 paragraphs = new g3.n_2(layoutIntrinsics2, paragraphConstraints, lines, textConfig.maxLines);
            long size = s3.b_2.d(constraints,
                    (long) TextUtils.roundToInt(paragraphs.d) << 32 | TextUtils.roundToInt(paragraphs.e) & 0xffffffffL);
            g3.i0_2 layoutInput = new g3.i0_2(textConfig.text, textConfig.style, textConfig.placeholders,
                    textConfig.overflow, textConfig.softWrap, textConfig.maxLines, textConfig.density, layoutDirection,
                    textConfig.fontResolver, constraints);
            newResult = new g3.j0_2(layoutInput, paragraphs, size);
        }
        long resultSize = newResult.c;
        // Unpacks the size: (100L << 32) | 32 gives width 100 and height 32.
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 0xffffffffL);
        // A result is stored only when it differs from the cached one. The old measure cache is
        // carried over, needsLayout is cleared, onMeasured is notified and TextUtils.requestLayout
        // is called; an equal result triggers none of these.
        if (!db.k.b(textLayoutResult, newResult)) {
            t2.w_2 measureCache = cachedLayout != null ? cachedLayout.cache : null;
            CachedLayout updatedLayout = new CachedLayout(newResult, measureCache);
            textLayoutState.layoutResult.setValue(updatedLayout);
            textLayoutState.needsLayout = false;
            this.onMeasured.k(newResult);
            TextUtils.requestLayout(textLayoutState, this.textStyle, this.fontFamilyResolver);
        }
        // With maxLines 1, the baseline is newResult.b.b(0) rounded to an int; density.x0 converts
        // it before it is stored in baselineOffset.
        int baseline = this.maxLines == 1 ? TextUtils.roundToInt(newResult.b.b(0)) : 0;
        float baselineDp = this.density.x0(baseline);
        textLayoutState.baselineOffset.setValue(new s3.f_2(baselineDp));
        oa.g_2[] alignmentLines = new oa.g_2[2];
        // The two alignment lines come from newResult.d and newResult.e, rounded with Math.round.
        alignmentLines[0] = new oa.g_2(t2.d_2.a, Integer.valueOf(Math.round(newResult.d)));
        alignmentLines[1] = new oa.g_2(t2.d_2.b, Integer.valueOf(Math.round(newResult.e)));
        LinkedHashMap map = new LinkedHashMap<>(pa.x_2.O(2));
        pa.x_2.R(map, alignmentLines);
        return measureScope.K(width, height, map, new u5.q_2(7));
    }
}
