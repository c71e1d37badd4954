// Alias of kotlin.Function under the name functions.Callback.
package functions;

public interface Callback extends kotlin.Function {
}
