// Room's transaction block (a suspend CoroutineScope.() -> R, i.e. a Function2) under its obfuscated name u5.t_2.
package u5;

public interface t_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
