// Alias of kotlinx.coroutines.CancellableContinuation under the obfuscated name nb.b1_2 (l is cancel with a cause).
package nb;

public interface b1_2 extends kotlinx.coroutines.CancellableContinuation {
    default void l(Throwable cause) { cancel(cause); }
}
