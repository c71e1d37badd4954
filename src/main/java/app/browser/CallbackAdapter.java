package app.browser;

/** A Library card's click: opens the document at its first page. */
public final class CallbackAdapter implements cb.c_2 {
    final kotlin.jvm.functions.Function2 onOpenDocument;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function2 onOpenDocument) {
        this.onOpenDocument = onOpenDocument;
    }

    @Override
    public final Object k(Object document) {
        return onOpenDocument.invoke(document, 0);
    }
}
