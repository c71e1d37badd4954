// kotlinx.coroutines JobKt/CoroutineScopeKt/BuildersKt helpers under the name app.concurrent.CoroutineUtils (launch returns the job as app.concurrent.Job).
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

/**
 * Each helper forwards to kotlinx.coroutines; launch passes its job through nb.Wrap.y0.
 */
public final class CoroutineUtils {
    public static void ensureActive(CoroutineContext c) { kotlinx.coroutines.JobKt.ensureActive(c); }

    public static boolean isContextActive(CoroutineContext c) { return kotlinx.coroutines.JobKt.isActive(c); }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return nb.Wrap.y0(async.Coroutines.launch(scope, context, start, block, defaults));
    }

    public static boolean isScopeActive(kotlinx.coroutines.CoroutineScope s) { return kotlinx.coroutines.CoroutineScopeKt.isActive(s); }
}
