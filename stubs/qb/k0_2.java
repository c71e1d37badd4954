// kotlinx.coroutines.flow.FlowKt under its merged obfuscated name qb.k0_2 (n is stateIn; a is the no-value marker).
package qb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.*;

public final class k0_2 {
    public static final Object a = new Object();

    /**
     * Unlike plain stateIn, the StateFlow comes back wrapped by Wrap.f0 as a delegating f0_2.
     */
    public static f0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) { return Wrap.f0(FlowKt.stateIn(flow, scope, started, initial)); }

    public static Flow i(Flow flow) { return FlowKt.distinctUntilChanged(flow); }

    public static Object g(Flow flow, Function2 action, Continuation k) { return FlowKt.collectLatest(flow, action, k); }

    public static Object k(Flow flow, Function2 predicate, Continuation k) { return FlowKt.first(flow, predicate, k); }
}
