// kotlinx.coroutines.CoroutineDispatcher under the name scheduling.WorkerPool (every nb.r_2 is one).
package scheduling;

public interface WorkerPool extends kotlin.coroutines.CoroutineContext {
}
