// Compose stand-in: LocalTextSelectionColors under its other name app.selection.SelectionLocals.
package app.selection;

public final class SelectionLocals {
    public static final app.biometric.prompt.LocalKey key = SelectionColorsLocal.key;
}
