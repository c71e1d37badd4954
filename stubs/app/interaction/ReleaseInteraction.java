// Compose stand-in: PressInteraction.Release (foundation.interaction) under the name app.interaction.ReleaseInteraction.
package app.interaction;

public class ReleaseInteraction {
    public final PressInteraction press;

    public ReleaseInteraction(PressInteraction press) { this.press = press; }
}
