// Compose stand-in: the selection drag handler (foundation.text.selection) under the name app.selection.SelectionDrag.
package app.selection;

public class SelectionDrag implements kotlin.jvm.functions.Function1 {
    public SelectionDrag(Object density, Object offset, int kind) { }

    @Override public Object invoke(Object p) { return kotlin.Unit.INSTANCE; }
}
