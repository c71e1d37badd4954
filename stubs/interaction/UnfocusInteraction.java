// Compose stand-in: FocusInteraction.Unfocus (foundation.interaction) under the name interaction.UnfocusInteraction.
package interaction;

public class UnfocusInteraction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) { this.focus = focus; }
}
