// androidx.biometric BiometricManager.Api30Impl (package-private there) under the invented name biometrics.Api30Biometrics.
package biometrics;

public final class Api30Biometrics {
    public static int canAuthenticate(android.hardware.biometrics.BiometricManager manager, int authenticators) { return manager.canAuthenticate(authenticators); }
}
