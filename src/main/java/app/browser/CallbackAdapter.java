package app.browser;

/** A Library card's click: opens the document at its first page. */
public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    final kotlin.jvm.functions.Function2 onOpenDocument;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function2 onOpenDocument) {
        this.onOpenDocument = onOpenDocument;
    }

    @Override
    public final Object invoke(Object document) {
        return onOpenDocument.invoke(document, 0);
    }
}
