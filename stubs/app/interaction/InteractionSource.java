// Compose stand-in: MutableInteractionSource (foundation.interaction) under the name app.interaction.InteractionSource: interactions() replays nothing, emit sends to it.
package app.interaction;

public class InteractionSource {
    final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object emit(Object interaction, Object c) { return flow.emit(interaction, (kotlin.coroutines.Continuation) c); }

    /** The interactions, collected with an explicit continuation. */
    public interface Interactions {
        Object collect(Object collector, Object c);
    }

    public Interactions interactions() { return (collector, c) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) c); }
}
