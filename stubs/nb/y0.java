// Alias of kotlinx.coroutines.Job under its obfuscated name nb.y0 (g is cancel, b0 is join); nb.Wrap.y0 wraps a real job.
package nb;

import java.util.concurrent.CancellationException;

public interface y0 extends app.concurrent.Job {
    default void g(CancellationException cause) { cancel(cause); }

    default Object b0(Object c) { return join((kotlin.coroutines.Continuation) c); }
}
