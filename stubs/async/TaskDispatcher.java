// kotlinx.coroutines.CoroutineDispatcher under the name async.TaskDispatcher (every nb.r_2 is one).
package async;

public interface TaskDispatcher extends kotlin.coroutines.CoroutineContext {
}
