// kotlinx.coroutines.flow.Flow under the name flow.Flow, collecting with the tree's app.coroutines.Continuation.
package flow;

public interface Flow {
    Object collect(FlowCollector collector, app.coroutines.Continuation completion);
}
