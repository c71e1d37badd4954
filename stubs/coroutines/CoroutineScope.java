// Alias of kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (every nb.v_2 is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
