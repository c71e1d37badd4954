// Alias of kotlin.jvm.functions.Function0 under the name app.functions.NullaryFunction.
package app.functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
