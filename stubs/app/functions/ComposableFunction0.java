// Alias of kotlin.jvm.functions.Function0 under the name app.functions.ComposableFunction0.
package app.functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
