// androidx.biometric.BiometricManager under the invented name biometric.BiometricChecker; unregister is the merged saveable-registry entry's, with nothing registered here.
package biometric;

public class BiometricChecker extends app.support.j0_2 {
    public BiometricChecker(activity.ActivityAction injector) { super(injector); }

    public int canAuthenticate(int authenticators) { return f(authenticators); }

    public void unregister() { }
}
