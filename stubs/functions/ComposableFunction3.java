// Alias of kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
