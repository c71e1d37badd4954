package app.reader.ui;

import app.model.AnnotationType;

/** Note over a region of a CBZ page: (rect, text) becomes onCreate(pageIndex, NOTE, [rect], text). */
public final class ReaderInteractions implements cb.e_2 {
    private final int pageIndex;
    private final kotlin.jvm.functions.Function4 onCreate;

    public ReaderInteractions(int pageIndex, kotlin.jvm.functions.Function4 onCreate) {
        this.pageIndex = pageIndex;
        this.onCreate = onCreate;
    }

    @Override
    public Object i(Object rect, Object text) {
        return onCreate.invoke(pageIndex, AnnotationType.NOTE, java.util.Collections.singletonList(rect), text);
    }
}
