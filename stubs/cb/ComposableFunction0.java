// Alias of kotlin.jvm.functions.Function0 under the name cb.ComposableFunction0.
package cb;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
