// Alias of kotlinx.coroutines.flow.FlowCollector under its obfuscated name qb.g_2.
package qb;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
