// androidx.biometric KeyguardUtils (package-private there) under the invented name biometrics.KeyguardHelper.
package biometrics;

import android.app.KeyguardManager;

public final class KeyguardHelper {
    public static KeyguardManager getKeyguardManager(android.content.Context context) { return context.getSystemService(KeyguardManager.class); }

    public static boolean isDeviceSecure(KeyguardManager manager) { return manager.isDeviceSecure(); }
}
