// Alias of kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope (every nb.v_2 is one).
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
