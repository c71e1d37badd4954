/*
 * Restart callback that reruns LockScreenContent with the arguments captured when its scope ended,
 * ignoring the flags the runtime passes in.
 */
package app.lock;

import core.Unit;

import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.UnaryFunction;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;

import ui.Modifier;

public final class LockScreenContentLambda implements ComposableFunction2 {
    public final boolean enabled;
    public final ComposableFunction2 onVerify;
    public final ComposableFunction0 onSuccess;
    public final UnaryFunction onShowingChange;
    public final Modifier modifier;
    public final int changed;

    public LockScreenContentLambda(boolean enabled, ComposableFunction2 onVerify, ComposableFunction0 onSuccess, UnaryFunction onShowingChange, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.onVerify = onVerify;
        this.onSuccess = onSuccess;
        this.onShowingChange = onShowingChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeContext composeContext = (ComposeContext) composer;
        // Bit 0 is ORed into the captured flags before updateChangedFlags adjusts them;
        // LockScreenContent passes that bit to shouldExecute as its first argument.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppLockKt.LockScreenContent(enabled, onVerify, onSuccess, onShowingChange, modifier, composeContext, flags);
        return Unit.INSTANCE;
    }
}
