// kotlinx.coroutines.flow merged operator under the name flow.CompositeFlow (kind, upstream a, argument b); the app's kind 2 body is not known here, so a's values pass unchanged.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CompositeFlow implements flows.Flow {
    public final int kind;
    public final Object a;
    public final Object b;

    public CompositeFlow(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation c) { return ((kotlinx.coroutines.flow.Flow) a).collect(collector, c); }
}
