// Compose stand-in: FocusableNode (foundation) under the name foundation.FocusableNode; emit hands an interaction to nobody here.
package foundation;

public class FocusableNode extends focusnodes.AttachedNode {
    public functions.UnaryFunction onFocusChange;
    public interaction.InteractionSource interactionSource;
    public interaction.FocusInteraction focusInteraction;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }

    public void emit(interaction.InteractionSource source, Object interaction) { }
}
