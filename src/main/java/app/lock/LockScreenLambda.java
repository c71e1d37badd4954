/*
 * Restart callback for LockScreen: both ids rerun it with the captured modifier and view model.
 */
package app.lock;

import core.Unit;

import functions.ComposableFunction2;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;

import ui.Modifier;

public final class LockScreenLambda implements ComposableFunction2 {
    public final int id;
    public final Modifier modifier;
    public final LockViewModel viewModel;

    /**
     * The changed argument is not kept; each rerun derives its flags from the constant 385.
     */
    public LockScreenLambda(Modifier modifier, LockViewModel viewModel, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int id = this.id;
        ComposeContext composeContext = (ComposeContext) composer;
        switch (id) {
            case 0:
                {
                    // 385 sets bit 0 plus bits 7 and 8; updateChangedFlags adjusts that value
                    // before LockScreen reads it.
                    int flags = ComposeUtils.updateChangedFlags(385);
                    AppLockKt.LockScreen(modifier, viewModel, composeContext, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(385);
                    AppLockKt.LockScreen(modifier, viewModel, composeContext, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
