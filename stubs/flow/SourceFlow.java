// kotlinx.coroutines.flow.Flow under the name flow.SourceFlow.
package flow;

public interface SourceFlow extends Flow {
}
