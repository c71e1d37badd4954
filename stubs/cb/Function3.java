// Alias of kotlin.jvm.functions.Function3 under the name cb.Function3.
package cb;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
