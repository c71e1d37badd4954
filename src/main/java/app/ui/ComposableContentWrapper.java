/*
 * Captures every argument of a PropertyKeys.renderContent call, plus a flags int, so the call can
 * be replayed later as a two-argument composable function. Calling invoke with a ComposeContext
 * and an Integer forwards the captured values in constructor order. It recomputes the changed
 * flags from the stored flags and returns Unit. The Integer argument is only cast and
 * dereferenced, never used.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import cb.ComposableFunction0;
import cb.ComposableFunction2;
import composable.ContentLambda;
import graphics.LayoutSpec;
import lang.Unit;
import layout.UiModifier;
import style.AlignmentSpec;

public final class ComposableContentWrapper implements ComposableFunction2 {
    public final ComposableFunction0 content;
    public final ContentLambda modifier;
    public final UiModifier shape;
    public final ComposableFunction2 startContent;
    public final ComposableFunction2 endContent;
    public final ComposableFunction2 centerContent;
    public final LayoutSpec layoutParams;
    public final long offsetX;
    public final long offsetY;
    public final long durationMillis;
    public final long delayMillis;
    public final float progress;
    public final AlignmentSpec contentAlignment;
    /**
     * Changed-flags bitmask of the captured call; invoke sets bit 0 before passing it through
     * ComposeUtils.updateChangedFlags.
     */
    public final int flags;

    public ComposableContentWrapper(ComposableFunction0 content, ContentLambda modifier, UiModifier shape, ComposableFunction2 startContent, ComposableFunction2 endContent, ComposableFunction2 centerContent, LayoutSpec layoutParams, long offsetX,
                                    long offsetY, long durationMillis, long delayMillis, float progress, AlignmentSpec contentAlignment, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.startContent = startContent;
        this.endContent = endContent;
        this.centerContent = centerContent;
        this.layoutParams = layoutParams;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.progress = progress;
        this.contentAlignment = contentAlignment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext, or the cast throws ClassCastException.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // OR with 1 forces the lowest bit; for example stored flags 6 become 7 before
        // updateChangedFlags.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        // The composer and recomputed flags go last, after the fields in the order the constructor
        // stored them.
        PropertyKeys.renderContent(this.content, this.modifier, this.shape, this.startContent, this.endContent, this.centerContent, this.layoutParams, this.offsetX, this.offsetY, this.durationMillis, this.delayMillis, this.progress, this.contentAlignment, composer, changed);
        // The function's result is always the Unit singleton; the render call produces nothing to
        // return.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
