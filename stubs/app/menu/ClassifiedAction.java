// Compose stand-in: a text context menu item for a TextClassification action (index -1 = the classification itself), under the invented name app.menu.ClassifiedAction.
package app.menu;

public class ClassifiedAction {
    public final Object context;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassifiedAction(Object context, android.view.textclassifier.TextClassification classification, int index) {
        this.context = context;
        this.classification = classification;
        this.index = index;
    }
}
