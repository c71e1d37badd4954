// kotlinx.coroutines.Dispatchers.Default under the name async.DispatcherPool.defaultPool.
package async;

public final class DispatcherPool {
    public static final scheduling.WorkerPool defaultPool = new nb.r_2(kotlinx.coroutines.Dispatchers.getDefault());
}
