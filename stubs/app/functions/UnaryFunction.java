// Alias of kotlin.jvm.functions.Function1 under the name app.functions.UnaryFunction.
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
