// Compose stand-in: lifecycle-runtime-compose LocalLifecycleOwner under the name h5.e_2 (a the local; NavHost entries provide themselves,
// the root provides its activity seen through this wrapper).
package h5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class e_2 implements androidx.lifecycle.u_2 {
    public static final app.biometric.prompt.x2 a = new app.biometric.prompt.x2(null);
    final LifecycleOwner owner;

    public e_2(LifecycleOwner owner) { this.owner = owner; }

    @Override public Lifecycle getLifecycle() { return owner.getLifecycle(); }
}
