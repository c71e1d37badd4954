// Holder of a real androidx.biometric.BiometricPrompt.PromptInfo (title, negative text, BIOMETRIC_STRONG) under the obfuscated name w8.b0_2 (kind 18 of a merged class).
package w8;

public final class b0_2 {
    public final androidx.biometric.BiometricPrompt.PromptInfo a;

    public b0_2(int kind, CharSequence title, CharSequence negativeText) {
        a = new androidx.biometric.BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(negativeText)
                .setAllowedAuthenticators(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG).build();
    }
}
