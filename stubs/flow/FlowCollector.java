// Alias of kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
