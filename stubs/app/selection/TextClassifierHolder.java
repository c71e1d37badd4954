// Compose stand-in: the text classifier state of a selection (foundation.text) under the name app.selection.TextClassifierHolder.
package app.selection;

public class TextClassifierHolder {
    public Object classificationContext;
    public app.concurrent.TaskLock lock;
    public final f1.w2_2 lastResult = new standin.StateValue(null);
}
