// Alias of kotlin.jvm.functions.Function1 under the name cb.Function1.
package cb;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
