/*
 * A coroutine body that, when started, shows the biometric prompt through BiometricPromptAction if
 * biometric unlock is allowed and an activity is present. s copies every captured value into a new
 * body for each start, and i creates and runs that copy; w does the work and finishes without
 * suspending.
 */
package app.lock;

import com.mbadawey.pdfmanager.MainActivity;

/**
 * The lock screen's effect: when biometric unlock can be used, it shows the prompt once on entry,
 * as the fingerprint button does.
 */
public final class BiometricPromptEffect extends ua.i_2 implements cb.e_2 {
    public final boolean canUseBiometric;
    public final MainActivity activity;
    public final Object coroutineScope;
    public final Object onShowingChange;
    public final String title;
    public final String cancelText;
    public final Object onSuccess;

    public BiometricPromptEffect(boolean canUseBiometric, MainActivity activity, Object coroutineScope, Object onShowingChange, String title, String cancelText, Object onSuccess, sa.d_2 continuation) {
        super(2, continuation);
        this.canUseBiometric = canUseBiometric;
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.onShowingChange = onShowingChange;
        this.title = title;
        this.cancelText = cancelText;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BiometricPromptEffect) s(scope, (sa.d_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sa.d_2 s(Object obj, sa.d_2 continuation) {
        return new BiometricPromptEffect(canUseBiometric, activity, coroutineScope, onShowingChange, title, cancelText, onSuccess, continuation);
    }

    @Override
    public final Object w(Object obj) {
        // Both conditions must hold; otherwise the body ends with no prompt and no callback.
        if (canUseBiometric && activity != null) {
            // The action receives the scope, the showing-change callback, both texts and the
            // success callback unchanged, with kind 0.
            new BiometricPromptAction(activity, coroutineScope, onShowingChange, title, cancelText, onSuccess, 0).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
