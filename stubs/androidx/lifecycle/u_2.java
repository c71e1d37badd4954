// Alias of androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default t0_2 j() { return new t0_2(getLifecycle()); }
}
