// Holder of a real androidx.lifecycle.SavedStateHandle (a final class) under its obfuscated name androidx.lifecycle.q0_2.
package androidx.lifecycle;

public final class q0_2 {
    public final SavedStateHandle a;

    public q0_2(SavedStateHandle a) { this.a = a; }
}
