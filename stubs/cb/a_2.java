// Alias of kotlin.jvm.functions.Function0 under its obfuscated name cb.a_2 (a is invoke); it is also each invented Function0 name.
package cb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, cb.Function0, cb.ComposableFunction0, functions.Function0, functions.ComposableFunction0, app.functions.Function0, app.functions.ComposableFunction0, app.functions.NullaryFunction, app.compose.lambda.ComposableFunction0 {
    Object a();

    default Object invoke() { return a(); }
}
