// Alias of kotlin.jvm.functions.Function2 under the name functions.ComposableFunction2 (some implementors name invoke dispatch; each calls the other, implementors override one).
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) { return dispatch(p1, p2); }

    default Object dispatch(Object p1, Object p2) { return invoke(p1, p2); }
}
