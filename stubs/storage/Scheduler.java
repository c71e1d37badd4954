// kotlinx.coroutines.CoroutineDispatcher under the name storage.Scheduler (every nb.r_2 is one).
package storage;

public interface Scheduler extends kotlin.coroutines.CoroutineContext {
}
