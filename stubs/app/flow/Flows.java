// kotlinx.coroutines.flow.FlowKt first(predicate) under the name app.flow.Flows.
package app.flow;

/**
 * Forwards to FlowKt.first unchanged.
 */
public final class Flows {
    public static Object firstMatching(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation c) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, c);
    }
}
