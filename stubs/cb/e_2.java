// Alias of kotlin.jvm.functions.Function2 under its obfuscated name cb.e_2 (i is invoke; a real scope or continuation passed in is wrapped as nb.v_2 / sa.d_2); it is also each invented Function2 name.
package cb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, cb.Function2, cb.ComposableFunction2, functions.Function2, functions.ComposableFunction2, app.functions.ComposableFunction2, app.functions.BinaryFunction, app.compose.lambda.ComposableFunction2 {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1 instanceof kotlinx.coroutines.CoroutineScope ? nb.v_2.of((kotlinx.coroutines.CoroutineScope) p1) : p1,
                p2 instanceof kotlin.coroutines.Continuation ? sa.d_2.of((kotlin.coroutines.Continuation) p2) : p2);
    }
}
