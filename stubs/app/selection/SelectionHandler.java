// Compose stand-in: the selection drag start handler (foundation.text.selection) under the name app.selection.SelectionHandler.
package app.selection;

public class SelectionHandler implements kotlin.jvm.functions.Function0 {
    public SelectionHandler(int kind, SelectionController controller, Object offset) { }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
