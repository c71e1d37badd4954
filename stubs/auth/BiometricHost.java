// androidx.biometric BiometricManager.DefaultInjector (package-private there) under the invented name auth.BiometricHost: the context it reads.
package auth;

public class BiometricHost {
    public final android.content.Context context;

    public BiometricHost(android.content.Context context) { this.context = context; }
}
