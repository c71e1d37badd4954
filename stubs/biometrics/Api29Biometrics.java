// androidx.biometric BiometricManager.Api29Impl (package-private there) under the invented name biometrics.Api29Biometrics.
package biometrics;

import android.hardware.biometrics.BiometricManager;

public final class Api29Biometrics {
    public static BiometricManager create(android.content.Context context) { return context.getSystemService(BiometricManager.class); }

    public static int canAuthenticate(BiometricManager manager) { return manager.canAuthenticate(); }

    public static java.lang.reflect.Method findCryptoMethod() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", android.hardware.biometrics.BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
