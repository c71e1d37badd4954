// Alias of kotlin.jvm.functions.Function2 under the name app.functions.ComposableFunction2.
package app.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
