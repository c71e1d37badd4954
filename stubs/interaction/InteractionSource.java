// Compose stand-in: MutableInteractionSource under its other name interaction.InteractionSource: the most derived name (a0.l_2, app.interaction.InteractionSource), so it serves them all.
package interaction;

public class InteractionSource extends a0.l_2 {
}
