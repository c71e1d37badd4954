// Compose stand-in: the interaction collector of an indication node (foundation) under the name app.interaction.InteractionCollector; nothing is drawn for an interaction.
package app.interaction;

public class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public InteractionCollector(int kind, Object node, Object scope) { }

    @Override public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
}
