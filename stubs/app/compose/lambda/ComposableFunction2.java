// Alias of kotlin.jvm.functions.Function2 under the name app.compose.lambda.ComposableFunction2.
package app.compose.lambda;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
