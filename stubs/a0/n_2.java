// Compose stand-in: PressInteraction.Press (foundation.interaction) under the name a0.n_2 (an app.interaction.PressInteraction).
package a0;

public class n_2 extends app.interaction.PressInteraction {
}
