// Compose stand-in: a cached text classification (foundation.text) under the name app.selection.ClassificationResult.
package app.selection;

public class ClassificationResult {
    public final String text;
    public final long range;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(String text, long range, android.view.textclassifier.TextClassification classification) { this.text = text; this.range = range; this.classification = classification; }
}
