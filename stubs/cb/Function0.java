// Alias of kotlin.jvm.functions.Function0 under the name cb.Function0.
package cb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
