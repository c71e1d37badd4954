// Alias of kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope (every nb.v_2 is one).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
