// Alias of kotlinx.coroutines.CoroutineScope under the name app.concurrent.CoroutineScope (currentContext is coroutineContext; every nb.v_2 is one).
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext currentContext() { return getCoroutineContext(); }
}
