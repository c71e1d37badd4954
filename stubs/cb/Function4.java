// Alias of kotlin.jvm.functions.Function4 under the name cb.Function4.
package cb;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
