// kotlinx.coroutines.flow operators (merged, picked by kind) under the obfuscated name b1.r0_2: kind 7 is onStart(block), any other kind map(block).
package b1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r0_2 implements qb.f_2, flows.Flow {
    public final int kind;
    public final Flow upstream;
    public final Function2 block;

    public r0_2(int kind, Flow upstream, Function2 block) {
        this.kind = kind;
        this.upstream = upstream;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation c) {
        return (kind == 7 ? FlowKt.onStart(upstream, block) : FlowKt.map(upstream, block)).collect(collector, c);
    }
}
