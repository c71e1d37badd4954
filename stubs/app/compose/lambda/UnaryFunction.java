// Alias of kotlin.jvm.functions.Function1 under the name app.compose.lambda.UnaryFunction.
package app.compose.lambda;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
