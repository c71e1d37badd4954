// Alias of kotlinx.coroutines.flow.FlowCollector under its obfuscated name qb.g_2 (b is emit).
package qb;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object b(Object value, Object c) { return emit(value, (kotlin.coroutines.Continuation) c); }
}
