/*
 * Turns a one-argument callback and a document into a no-argument action: a() invokes the callback
 * with the stored document and returns Unit. PageListContent makes one for each per-item event and
 * tags them with kinds 0 to 5.
 */
package app.browser;

import app.model.PdfDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventDispatch implements cb.a_2 {

    public final Function1 callback;
    public final PdfDocument document;
    public final int kind;

    public EventDispatch(Function1 callback, PdfDocument document, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.document = document;
    }

    /**
     * Each call passes the document captured at construction, so the callback always sees the item
     * the action was built for.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.document);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.document);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.document);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.document);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.document);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.document);
                return Unit.INSTANCE;
        }
    }
}
