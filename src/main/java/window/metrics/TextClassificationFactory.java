/*
 * Static helpers that create platform text classifier builders: classification and selection
 * requests from text and a start and end offset, and a classification context from a package name
 * and widget type. Callers set any further options on the returned builder and build it
 * themselves.
 */
package window.metrics;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassificationFactory {
    /**
     * start and end mark the span of text to classify and are passed to the platform builder
     * unchanged.
     */
    public static TextClassification.Request.Builder newClassificationRequestBuilder(CharSequence text, int start, int end) {
        return new TextClassification.Request.Builder(text, start, end);
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    /**
     * Same form as the classification builder, but for a selection request over the same kind of
     * span.
     */
    public static TextSelection.Request.Builder newSelectionRequestBuilder(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }

    public static void newSmartSelectionRequestBuilder() {
    }

    public static void selectionEventBuilder() {
    }

    public static void smartSelectionEventBuilder() {
    }
}
