// Alias of kotlin.jvm.functions.Function4 under its obfuscated name cb.g_2 (q is invoke); it is also each invented Function4 name.
package cb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, cb.Function4, functions.Function4, functions.ComposableFunction4 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
}
