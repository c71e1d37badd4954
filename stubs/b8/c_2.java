// kotlinx.coroutines.flow map (merged, picked by kind) under the obfuscated name b8.c_2; the app's per-kind mapping is not known here, so values pass unchanged.
package b8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements qb.b0_2, flows.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public c_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation c) { return upstream.collect(collector, c); }
}
