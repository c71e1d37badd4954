// kotlinx.coroutines.flow combine(flows..., transform) under the name combine.CombinedFlow: the combiner gets the latest value of each source, then the continuation.
package combine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.*;

public final class CombinedFlow extends flow.CompositeFlow {
    public CombinedFlow(int kind, flows.Flow[] sources, kotlin.Function combiner) { super(kind, sources, combiner); }

    @Override
    public Object collect(FlowCollector collector, Continuation c) {
        Flow[] s = (Flow[]) a;
        Flow combined = s.length == 2 ? FlowKt.combine(s[0], s[1], (kotlin.jvm.functions.Function3) b)
                : s.length == 3 ? FlowKt.combine(s[0], s[1], s[2], (kotlin.jvm.functions.Function4) b)
                : s.length == 4 ? FlowKt.combine(s[0], s[1], s[2], s[3], (kotlin.jvm.functions.Function5) b)
                : FlowKt.combine(s[0], s[1], s[2], s[3], s[4], (kotlin.jvm.functions.Function6) b);
        return combined.collect(collector, c);
    }
}
