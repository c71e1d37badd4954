// Compose stand-in: the selection gesture modifier factory (foundation.text.selection) under the name app.handles.SelectionModifierLambda; it adds nothing.
package app.handles;

public class SelectionModifierLambda implements kotlin.jvm.functions.Function3 {
    public SelectionModifierLambda(int kind, Object onDown, Object onMove) { }

    @Override public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
