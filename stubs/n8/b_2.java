// A BiometricPrompt.AuthenticationCallback that resumes a continuation with true on success and false on error, under the obfuscated name n8.b_2.
package n8;

import androidx.biometric.BiometricPrompt;

public final class b_2 extends BiometricPrompt.AuthenticationCallback {
    public final kotlin.coroutines.Continuation<Object> a;

    public b_2(kotlin.coroutines.Continuation<Object> continuation) { a = continuation; }

    void resume(boolean ok) {
        if (!(a instanceof kotlinx.coroutines.CancellableContinuation) || ((kotlinx.coroutines.CancellableContinuation<?>) a).isActive()) a.resumeWith(ok);
    }

    @Override public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) { resume(true); }

    @Override public void onAuthenticationError(int errorCode, CharSequence errString) { resume(false); }
}
