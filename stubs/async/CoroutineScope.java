// Alias of kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope (every nb.v_2 is one).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
