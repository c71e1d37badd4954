// Compose stand-in: MutableInteractionSource (foundation.interaction) under the name a0.l_2 (an app.interaction.InteractionSource; interaction.InteractionSource extends it).
package a0;

public class l_2 extends app.interaction.InteractionSource {
}
