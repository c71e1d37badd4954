// Alias of kotlinx.coroutines.flow.Flow under the name flows.DataFlow.
package flows;

public interface DataFlow extends Flow {
}
