// Alias of kotlinx.coroutines.CancellableContinuationImpl under the name app.concurrent.CancellableContinuation (awaitResult is getResult).
package app.concurrent;

public class CancellableContinuation extends nb.h_2 {
    public CancellableContinuation(int mode, kotlin.coroutines.Continuation delegate) { super(mode, delegate); }

    public Object awaitResult() { return getResult(); }
}
