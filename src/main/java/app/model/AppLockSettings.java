/*
 * Immutable pair of flags for the app lock: whether it is enabled and whether biometric unlock is
 * enabled. Equality requires both flags to match; hashCode is 31 times the enabled hash plus the
 * biometric hash, so swapping the two flags changes the hash.
 */
package app.model;

public final class AppLockSettings {
    public final boolean biometricEnabled;
    public final boolean isEnabled;

    public AppLockSettings(boolean isEnabled, boolean biometricEnabled) {
        this.isEnabled = isEnabled;
        this.biometricEnabled = biometricEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLockSettings)) {
            return false;
        }
        AppLockSettings appLockSettings = (AppLockSettings) obj;
        if (this.isEnabled != appLockSettings.isEnabled || this.biometricEnabled != appLockSettings.biometricEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.biometricEnabled) + (Boolean.hashCode(this.isEnabled) * 31);
    }

    public final String toString() {
        return "AppLockSettings(isEnabled=" + this.isEnabled + ", biometricEnabled=" + this.biometricEnabled + ")";
    }
}
