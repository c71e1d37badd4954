// Alias of kotlinx.coroutines.CoroutineScope under the name app.tasks.TaskScope (every nb.v_2 is one).
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
