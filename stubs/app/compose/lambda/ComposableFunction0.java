// Alias of kotlin.jvm.functions.Function0 under the name app.compose.lambda.ComposableFunction0.
package app.compose.lambda;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
