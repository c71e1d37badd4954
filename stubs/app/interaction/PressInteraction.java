// Compose stand-in: PressInteraction.Press (foundation.interaction) under the name app.interaction.PressInteraction.
package app.interaction;

public class PressInteraction {
}
