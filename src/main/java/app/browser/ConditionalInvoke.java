/*
 * PageListContent builds one per document with enabled as the condition, onToggleSelection as
 * ifTrue and onOpenItem as ifFalse. The flag is fixed at construction, so a different choice needs
 * a new instance.
 */
package app.browser;

import app.model.PdfDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Passes the document to one of two callbacks, chosen by the condition. */
public final class ConditionalInvoke implements cb.a_2 {

    public final boolean condition;
    public final Function1 ifTrue;
    public final PdfDocument document;
    public final Function1 ifFalse;

    public ConditionalInvoke(boolean condition, Function1 ifTrue, PdfDocument document, Function1 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.document = document;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object a() {
        (this.condition ? this.ifTrue : this.ifFalse).invoke(this.document);
        return Unit.INSTANCE;
    }
}
