// kotlinx.coroutines.CoroutineDispatcher under the name dispatch.Dispatcher (every nb.r_2 is one).
package dispatch;

public interface Dispatcher extends kotlin.coroutines.CoroutineContext {
}
