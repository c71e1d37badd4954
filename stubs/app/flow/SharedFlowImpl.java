// kotlinx.coroutines.flow.SharedFlowImpl under the name app.flow.SharedFlowImpl: wraps a real shared flow.
package app.flow;

/**
 * Collect casts its arguments and delegates to flow.
 */
public final class SharedFlowImpl implements Flow {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public SharedFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow flow) { this.flow = flow; }

    @Override
    public Object collect(Object collector, Object continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
