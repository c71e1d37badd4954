// Alias of kotlin.jvm.functions.Function0 under the name app.functions.Function0.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
