// Compose stand-in: the text field tap-gesture coroutine (foundation.text) under the same-package name androidx.lifecycle.a0_2; it takes no part in the stand-in's gestures.
package androidx.lifecycle;

public class a0_2 implements cb.e_2 {
    public a0_2(Object pointerScope, v0_2 state, Object completion, int kind) { }

    @Override public Object i(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
