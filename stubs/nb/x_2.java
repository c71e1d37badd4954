// kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, DelayKt, TimeoutKt, JobKt) under the merged obfuscated name nb.x_2: static delegates.
package nb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

/**
 * Static forwards to kotlinx.coroutines builders; launch ignores the defaults mask and uses
 * defaults only for a null context or start.
 */
public final class x_2 {
    public static Job t(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start.v, block);
    }

    public static Object C(CoroutineContext context, Function2 block, Continuation c) { return BuildersKt.withContext(context, block, c); }

    public static Object D(long millis, Function2 block, Continuation c) { return TimeoutKt.withTimeoutOrNull(millis, block, c); }

    public static Object g(Function2 block, Continuation c) { return CoroutineScopeKt.coroutineScope(block, c); }

    public static Object h(long millis, Continuation c) { return DelayKt.delay(millis, c); }

    public static y0 m(CoroutineContext context) { return Wrap.y0(JobKt.getJob(context)); }

    public static boolean r(CoroutineContext context) { return JobKt.isActive(context); }

    public static v_2 b(CoroutineContext context) { return v_2.of(CoroutineScopeKt.CoroutineScope(context)); }
}
