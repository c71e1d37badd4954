// Alias of kotlinx.coroutines.CoroutineScope under its obfuscated name nb.v_2 (t is coroutineContext); of() wraps a real scope. It is also each invented CoroutineScope name.
package nb;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope, jobs.CoroutineScope, app.coroutines.CoroutineScope,
        tasks.TaskScope, app.tasks.TaskScope, app.concurrent.CoroutineScope {
    default kotlin.coroutines.CoroutineContext t() { return getCoroutineContext(); }

    static v_2 of(CoroutineScope s) { return s == null || s instanceof v_2 ? (v_2) s : s::getCoroutineContext; }
}
