// Compose stand-in: ui.window DialogProperties (nothing is drawn, so none are kept) under the invented name dialogs.DialogProperties.
package dialogs;

public class DialogProperties {
}
