// Compose stand-in: LegacyTextFieldState (foundation.text) under the name app.textfield.ListLayoutState.
package app.textfield;

public class ListLayoutState {
    public app.input.OffsetMap offsetMapping;
    public boolean attached;
    public app.input.TextSelection value;
    public app.selection.SelectionController selection;
    public ValueRef state;

    /** A holder whose value takes the next text field value. */
    public static class ValueRef {
        public final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
