// Alias of kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name nb.h_2 (t initCancellability, x invokeOnCancellation, s getResult, h resume).
package nb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements sa.d_2 {
    public h_2(int mode, Continuation delegate) { super(delegate, mode); }

    public void t() { initCancellability(); }

    public void x(Function1 handler) { invokeOnCancellation(handler); }

    public Object s() { return getResult(); }

    public void h(Object value) { resumeWith(value); }
}
