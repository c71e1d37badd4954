// kotlinx.coroutines.flow map (merged, picked by kind) under the name library.MappedFlow; the app's per-kind mapping is not known here, so values pass unchanged.
package library;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements flows.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation c) { return upstream.collect(collector, c); }
}
