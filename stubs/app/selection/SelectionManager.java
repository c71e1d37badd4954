// Compose stand-in: TextFieldSelectionManager (foundation.text.selection) under the name app.selection.SelectionManager.
package app.selection;

public class SelectionManager {
    public app.text.TextRange range;
    public app.input.OffsetMap offsetMap;
    public TextClassifierHolder classifier;
    public app.text.AnnotatedText text;
    public boolean editable;

    public boolean isEditable() { return editable; }

    public app.text.AnnotatedText getText() { return text; }
}
