// Compose stand-in: KeyboardActionRunner (foundation.text) under the same-package name androidx.lifecycle.p1_2: e whether an IME action ran.
package androidx.lifecycle;

public class p1_2 {
    public boolean e;
}
