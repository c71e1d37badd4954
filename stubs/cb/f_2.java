// Alias of kotlin.jvm.functions.Function3 under its obfuscated name cb.f_2 (g is invoke); it is also each invented Function3 name.
package cb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, cb.Function3, functions.Function3, functions.ComposableFunction3, app.functions.ComposableFunction3 {
    Object g(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
