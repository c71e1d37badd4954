/*
 * Captures every argument of one button call and, when invoked with a composer, replays that call
 * through PropertyKeys.button with the same values. The second invoke argument is unboxed and then
 * dropped, and defaults is forwarded unchanged.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;

public final class ButtonSurfaceLambda
implements functions.ComposableFunction2 {
    public final int changed;
    public final functions.ComposableFunction0 onClick;
    public final modifiers.Modifier modifier;
    public final boolean enabled;
    public final graphics.Shape shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final foundation.PaddingValues contentPadding;
    public final functions.ComposableFunction3 content;
    public final int defaults;

    public ButtonSurfaceLambda(functions.ComposableFunction0 onClick, modifiers.Modifier modifier, boolean enabled, graphics.Shape shape, ButtonColors colors, ButtonElevation elevation, foundation.PaddingValues contentPadding, functions.ComposableFunction3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object flags) {
        // invoke is reached through the ComposableFunction2 signature with Object parameters, so a
        // first argument that is not a ComposeContext fails here with ClassCastException.
        ComposeContext composeContext = (ComposeContext)object;
        ((Number)flags).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags runs, so a stored 0 becomes 1 and a
        // stored 6 becomes 7, whatever flags invoke received.
        PropertyKeys.button(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.contentPadding, this.content, composeContext, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return lang.Unit.INSTANCE;
    }
}
