// Alias of kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope (every nb.v_2 is one).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
