// Alias of kotlinx.coroutines.flow.Flow under its obfuscated name qb.f_2 (c is collect).
package qb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(FlowCollector collector, Object k) { return collect(collector, (Continuation) k); }
}
