// Alias of kotlin.jvm.functions.Function2 under the name cb.ComposableFunction2.
package cb;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
