// Compose stand-in: FocusInteraction.Focus (foundation.interaction) under the name interaction.FocusInteraction.
package interaction;

public class FocusInteraction {
}
