// Alias of kotlin.jvm.functions.Function2 under the name app.functions.BinaryFunction.
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
