// Compose stand-in: LocalTextSelectionColors (foundation.text.selection) under the name app.selection.SelectionColorsLocal.
package app.selection;

public final class SelectionColorsLocal {
    public static final app.biometric.prompt.LocalKey key = new app.biometric.prompt.LocalKey(new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
