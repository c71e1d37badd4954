// Alias of kotlin.jvm.functions.Function0 under the name functions.ComposableFunction0.
package functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
