// Alias of kotlinx.coroutines.ExecutorCoroutineDispatcher under the name app.sync.Dispatcher.
package app.sync;

public abstract class Dispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
