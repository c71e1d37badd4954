// Alias of androidx.lifecycle.Lifecycle.State under its obfuscated name androidx.lifecycle.p_2 (same constants, same order).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State a() { return Lifecycle.State.values()[ordinal()]; }
}
