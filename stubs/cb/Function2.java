// Alias of kotlin.jvm.functions.Function2 under the name cb.Function2.
package cb;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
