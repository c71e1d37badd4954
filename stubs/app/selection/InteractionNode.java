// Compose stand-in: an indication node with its interaction source (foundation) under the name app.selection.InteractionNode.
package app.selection;

public class InteractionNode {
    public app.interaction.InteractionSource interactionSource = new app.interaction.InteractionSource();
}
