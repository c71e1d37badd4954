// Alias of kotlin.coroutines.Continuation under its obfuscated name sa.d_2; of() wraps a real continuation.
package sa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new d_2() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
