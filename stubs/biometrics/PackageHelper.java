// androidx.biometric PackageUtils (package-private there) under the invented name biometrics.PackageHelper.
package biometrics;

public final class PackageHelper {
    public static boolean hasFingerprint(android.content.pm.PackageManager pm) { return pm.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT); }
}
