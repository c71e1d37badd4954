// Compose stand-in: material3 SnackbarHostState and SnackbarHost under the name app.ui.x7_2 (the message shows as a "Snackbar" node).
package app.ui;

public class x7_2 {
    public final standin.StateValue message = new standin.StateValue(null);

    /** showSnackbar(message): shows it (until the next one) and returns at once. */
    public Object showSnackbar(String text, kotlin.coroutines.Continuation c) {
        message.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    /** SnackbarHost(state). */
    public static void SnackbarHost(x7_2 state, Object modifier, runtime.ComposerImpl c) {
        Object text = state.message.getValue();
        if (text != null) standin.Ui.emit(c, "Snackbar", n -> { n.text = (String) text; return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
