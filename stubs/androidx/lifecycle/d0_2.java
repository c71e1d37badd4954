// Compose stand-in: DeadKeyCombiner (foundation.text) under the same-package name androidx.lifecycle.d0_2: a the pending dead key.
package androidx.lifecycle;

public class d0_2 {
    public Integer a;
}
