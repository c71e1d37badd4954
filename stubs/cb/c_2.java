// Alias of kotlin.jvm.functions.Function1 under its obfuscated name cb.c_2 (k is invoke); it is also each invented Function1 name.
package cb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, cb.Function1, functions.Function1, functions.UnaryFunction, app.functions.UnaryFunction, app.functions.Function1, app.compose.lambda.UnaryFunction {
    Object k(Object p1);

    default Object invoke(Object p1) { return k(p1); }
}
