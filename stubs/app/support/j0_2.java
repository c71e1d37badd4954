// Holder of a real androidx.biometric.BiometricManager (not extensible) under the obfuscated name app.support.j0_2; f is canAuthenticate.
package app.support;

public class j0_2 {
    public final androidx.biometric.BiometricManager a;

    public j0_2(auth.BiometricHost injector) { a = androidx.biometric.BiometricManager.from(injector.context); }

    public int f(int authenticators) { return a.canAuthenticate(authenticators); }
}
