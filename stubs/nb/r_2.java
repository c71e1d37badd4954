// Alias of kotlinx.coroutines.CoroutineDispatcher under its obfuscated name nb.r_2: forwards to a real dispatcher; it is also each invented dispatcher name.
package nb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class r_2 extends CoroutineDispatcher implements dispatch.Dispatcher, async.TaskDispatcher, scheduling.WorkerPool, storage.Scheduler {
    public final CoroutineDispatcher d;

    public r_2(CoroutineDispatcher d) { this.d = d; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { d.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return d.isDispatchNeeded(context); }
}
