// Statics of androidx.appcompat AppCompatResources and androidx.biometric AuthenticatorUtils, merged under the invented name compat.ResourceUtils.
package compat;

import androidx.appcompat.content.res.AppCompatResources;

public final class ResourceUtils {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) { return AppCompatResources.getColorStateList(context, id); }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) { return AppCompatResources.getDrawable(context, id); }

    public static boolean isDeviceCredentialAllowed(int authenticators) { return (authenticators & androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0; }
}
